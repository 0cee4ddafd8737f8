/*
 * Holds independent methods that share no fields. Static helpers take one fixed slot, or two, from
 * a caller's String array and print it inside a one-element list or map. Instance methods build
 * number strings, shift timestamps, compare clock readings, or throw and catch an exception. Every
 * piece of text comes from a fresh StringDecoder.decode call, and the numeric methods feed that
 * text's hashCode into their arithmetic, so their results depend on what decode returns. No method
 * here calls another, so any call order works; runAmTask alone reaches out, to ReportHelper.
 */
package com.taldalio.xczhd.premiumimpulse;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Arrays;

// Build.VERSION.SDK_INT never exceeds System.currentTimeMillis(), so the
// calls guarded by that comparison never run.
public class TimeSeriesLogger {
    /**
     * Reads only detailParts[1008], so the array needs at least 1009 elements; a shorter one
     * throws ArrayIndexOutOfBoundsException before anything prints, and a null array throws
     * NullPointerException earlier, at .length. The list is sized to the whole array but holds one
     * entry, so the printed line is the decoded prefix followed by one bracketed element: the
     * slot's text plus a decoded suffix.
     */
    public static void logFirstItem(String[] detailParts) {
        List<String> items = new ArrayList<>(detailParts.length);
        String item1 = detailParts[1008] + StringDecoder.decode(new byte[] {},
                new byte[] {});

        items.add(item1);
        String message = StringDecoder.decode(new byte[] {}, new byte[] {})
                + items.toString();
        System.out.println(message);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Makes a new ReportHelper on each call and passes control to its throwAndReport; nothing here
     * catches what that call throws, so any exception reaches the caller unchanged.
     */
    public void runAmTask() {
        ReportHelper reportHelper = new ReportHelper();
        reportHelper.throwAndReport();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Needs an array of at least 5347 elements. The key read at 3856 runs first, so an array of
     * 3857 to 5346 elements fails on the value read instead.
     */
    public static void logMapEntry(String[] detailParts) {
        Map<String, String> map = new HashMap<>(detailParts.length);
        String key = detailParts[3856]
                + StringDecoder.decode(new byte[] {}, new byte[] {});
        String value = detailParts[5346]
                + StringDecoder.decode(new byte[] {}, new byte[] {});

        // The map holds this single pair, so the printed text is the decoded prefix followed by
        // HashMap's brace form, {key=value}.
        map.put(key, value);
        String mapMessage = StringDecoder.decode(new byte[] {},
                new byte[] {}) + map.toString();
        System.out.println(mapMessage);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        }
    }

    /**
     * Output is decoded opening text, then each loop number followed by a decoded separator, then
     * decoded closing text.
     */
    public String buildSeriesString1() {
        int seed = StringDecoder.decode(new byte[] {}, new byte[] {})
                .hashCode();
        StringBuilder result = new StringBuilder(StringDecoder.decode(
                new byte[] {}, new byte[] {}));
        // The bound seed + 10921 is int arithmetic, so a seed within 10921 of Integer.MAX_VALUE
        // wraps it negative and nothing is appended. With a seed of 5000 the bound is 15921: 1494
        // and 10628 are appended, and 19762 ends the loop.
        for (int i = 1494; i < seed + 10921; i += 9134) {
            result.append(i).append(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        }
        // Appended once after the loop even when the loop made no passes, so the result always
        // ends with this decoded text.
        result.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        }
        return result.toString();
    }

    /**
     * Reads slot 3927, so the array must hold at least 3928 elements; otherwise it works like
     * logFirstItem.
     */
    public static void logThirdItem(String[] detailParts) {
        List<String> items = new ArrayList<>(detailParts.length);
        String item1 = detailParts[3927]
                + StringDecoder.decode(new byte[] {}, new byte[] {});

        items.add(item1);
        String message = StringDecoder.decode(new byte[] {}, new byte[] {})
                + items.toString();
        System.out.println(message);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Returns base + 1759124162 + two hash additions. Base is 2095476180 ms, and the sum is
     * measured from the epoch. If both decode calls give text with hash h, the result is
     * 3854600342 + 2h milliseconds, and a negative h moves it earlier.
     */
    public Date computeShiftedDate1() {

        // The out-of-range fields pass here because GregorianCalendar is lenient by default. They
        // have no effect, since the next line overwrites every field.
        Calendar calendar = new GregorianCalendar(4870, 3732, 8180, 8201,
                7451);
        // An absolute millisecond instant, so the calendar's time zone does not change the value
        // read back on the next line.
        calendar.setTimeInMillis(2095476180L);
        Date date1 = new Date(calendar.getTimeInMillis()
                + StringDecoder.decode(new byte[] {}, new byte[] {})
                .hashCode());
        // The int hash widens to long before the sum, so it cannot overflow int here.
        Date date2 = new Date(date1.getTime() + 1759124162L
                + StringDecoder.decode(new byte[] {}, new byte[] {})
                .hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return date2;
    }

    /**
     * With a seed of 5000 the bound is 23972, and eleven numbers are appended: 3237, 5237, and so
     * on up to 23237, since the next, 25237, fails the test. Any seed of -15735 or less puts the
     * bound at or below 3237, and nothing is appended.
     */
    public String buildSeriesString2() {
        int seed = StringDecoder.decode(new byte[] {}, new byte[] {})
                .hashCode();
        StringBuilder result = new StringBuilder(StringDecoder.decode(
                new byte[] {}, new byte[] {}));
        for (int i = 3237; i < seed + 18972; i += 2000) {
            result.append(i).append(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        }
        result.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result.toString();
    }

    /**
     * Reads the clock three times. If every decode call gives the same text, with hash h,
     * expectedTime is t1 + h and the first test reduces to t2 + h < t1. That holds only when the
     * later reading trails the first by more than h; for example, h = -5 with equal readings
     * passes. Each branch only prints a long.
     */
    public void checkTimeSkewA() {
        long expectedTime = System.currentTimeMillis()
                + StringDecoder.decode(new byte[] {}, new byte[] {})
                .hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                + System.currentTimeMillis() < expectedTime
                - StringDecoder.decode(new byte[] {}, new byte[] {})
                .hashCode()) {
            // The divisor is the hash itself, widened to long. A zero hash throws
            // ArithmeticException on the next line. With a repeatable nonzero hash the quotient is
            // 1, so 9634 is printed.
            long throttlingThreshold = StringDecoder.decode(
                    new byte[] {}, new byte[] {}).hashCode();
            long throttlingDelay = StringDecoder.decode(new byte[] {},
                    new byte[] {}).hashCode() / throttlingThreshold * 9634L;
            System.out.println(throttlingDelay);
        } else if (System.currentTimeMillis() + StringDecoder.decode(
                new byte[] {}, new byte[] {}).length()
                == expectedTime * 5524L) {
            // Reached only when t3 plus the decoded text's length equals expectedTime × 5524,
            // computed in long. The divisor adds 486908451, so small hashes truncate to zero: h =
            // 100 gives 100 / 486908551 = 0, and 0 is printed.
            long throttlingThreshold = StringDecoder.decode(
                    new byte[] {}, new byte[] {}).hashCode()
                    + 486908451L;
            long throttlingDelay = StringDecoder.decode(new byte[] {},
                    new byte[] {}).hashCode() / throttlingThreshold * 2184L;
            System.out.println(throttlingDelay);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Reads slot 3439, so the array needs at least 3440 elements.
     */
    public static void logFourthItem(String[] detailParts) {
        List<String> items = new ArrayList<>(detailParts.length);
        String item1 = detailParts[3439]
                + StringDecoder.decode(new byte[] {}, new byte[] {});

        items.add(item1);
        String message = StringDecoder.decode(new byte[] {}, new byte[] {})
                + items.toString();
        System.out.println(message);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Has the same shape as checkTimeSkewA, with 8721 and 6954 as its constants.
     */
    public void checkTimeSkewB() {
        long expectedTime = System.currentTimeMillis()
                + StringDecoder.decode(new byte[] {}, new byte[] {})
                .hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                + System.currentTimeMillis() < expectedTime
                - StringDecoder.decode(new byte[] {}, new byte[] {})
                .hashCode()) {
            long throttlingThreshold = StringDecoder.decode(
                    new byte[] {}, new byte[] {}).hashCode();
            long throttlingDelay = StringDecoder.decode(new byte[] {},
                    new byte[] {}).hashCode() / throttlingThreshold * 8721L;
            System.out.println(throttlingDelay);
        } else if (System.currentTimeMillis() + StringDecoder.decode(
                new byte[] {}, new byte[] {}).length()
                == expectedTime * 6954L) {
            // This divisor becomes zero, and the division throws, only for a hash of -921732566;
            // otherwise a hash smaller in size than the divisor prints 0.
            long throttlingThreshold = StringDecoder.decode(
                    new byte[] {}, new byte[] {}).hashCode()
                    + 921732566L;
            long throttlingDelay = StringDecoder.decode(new byte[] {},
                    new byte[] {}).hashCode() / throttlingThreshold * 4172L;
            System.out.println(throttlingDelay);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * With a seed of 5000 the bound is 20199, and six numbers are appended: 5515, 8172, 10829,
     * 13486, 16143 and 18800. The next value, 21457, ends the loop.
     */
    public String buildSeriesString3() {
        int seed = StringDecoder.decode(new byte[] {}, new byte[] {})
                .hashCode();
        StringBuilder result = new StringBuilder(StringDecoder.decode(
                new byte[] {}, new byte[] {}));
        for (int i = 5515; i < seed + 15199; i += 2657) {
            result.append(i).append(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        }
        result.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        }
        return result.toString();
    }

    /**
     * Has the same tests as the other skew checks. The first branch prints 2900 for a repeatable
     * nonzero hash.
     */
    public void checkTimeSkewC() {
        long expectedTime = System.currentTimeMillis()
                + StringDecoder.decode(new byte[] {}, new byte[] {})
                .hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                + System.currentTimeMillis() < expectedTime
                - StringDecoder.decode(new byte[] {}, new byte[] {})
                .hashCode()) {
            long throttlingThreshold = StringDecoder.decode(
                    new byte[] {}, new byte[] {}).hashCode();
            long throttlingDelay = StringDecoder.decode(new byte[] {},
                    new byte[] {}).hashCode() / throttlingThreshold * 2900L;
            System.out.println(throttlingDelay);
        } else if (System.currentTimeMillis() + StringDecoder.decode(
                new byte[] {}, new byte[] {}).length()
                == expectedTime * 4355L) {
            // Adds 1844317547 in long arithmetic, so a hash of -1844317547 zeroes the divisor and
            // the division throws ArithmeticException.
            long throttlingThreshold = StringDecoder.decode(
                    new byte[] {}, new byte[] {}).hashCode()
                    + 1844317547L;
            long throttlingDelay = StringDecoder.decode(new byte[] {},
                    new byte[] {}).hashCode() / throttlingThreshold * 6294L;
            System.out.println(throttlingDelay);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Returns 1288881468 + 609241378 + 2h = 1898122846 + 2h milliseconds when both decode calls
     * give text with hash h; the constructor fields are discarded, as in computeShiftedDate1.
     */
    public Date computeShiftedDate2() {

        Calendar calendar = new GregorianCalendar(4103, 2085, 9554, 1067,
                5019);
        calendar.setTimeInMillis(1288881468L);
        Date date1 = new Date(calendar.getTimeInMillis()
                + StringDecoder.decode(new byte[] {}, new byte[] {})
                .hashCode());
        Date date2 = new Date(date1.getTime() + 609241378L
                + StringDecoder.decode(new byte[] {}, new byte[] {})
                .hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return date2;
    }

    /**
     * The first branch prints 491 for a repeatable nonzero hash. The second uses 8513 in the
     * equality test and divides by h + 2074652011.
     */
    public void checkTimeSkewD() {
        long expectedTime = System.currentTimeMillis()
                + StringDecoder.decode(new byte[] {}, new byte[] {})
                .hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                + System.currentTimeMillis() < expectedTime
                - StringDecoder.decode(new byte[] {}, new byte[] {})
                .hashCode()) {
            long throttlingThreshold = StringDecoder.decode(
                    new byte[] {}, new byte[] {}).hashCode();
            long throttlingDelay = StringDecoder.decode(new byte[] {},
                    new byte[] {}).hashCode() / throttlingThreshold * 491L;
            System.out.println(throttlingDelay);
        } else if (System.currentTimeMillis() + StringDecoder.decode(
                new byte[] {}, new byte[] {}).length()
                == expectedTime * 8513L) {
            long throttlingThreshold = StringDecoder.decode(
                    new byte[] {}, new byte[] {}).hashCode()
                    + 2074652011L;
            long throttlingDelay = StringDecoder.decode(new byte[] {},
                    new byte[] {}).hashCode() / throttlingThreshold * 4502L;
            System.out.println(throttlingDelay);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Starts at 2873 and steps by 8541. With a seed of 5000 the bound is 15837, so 2873 and 11414
     * are appended, and 19955 ends the loop. A seed of -7964 or less appends nothing.
     */
    public String buildSeriesString4() {
        int seed = StringDecoder.decode(new byte[] {}, new byte[] {})
                .hashCode();
        StringBuilder result = new StringBuilder(StringDecoder.decode(
                new byte[] {}, new byte[] {}));
        for (int i = 2873; i < seed + 10837; i += 8541) {
            result.append(i).append(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        }
        result.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result.toString();
    }

    /**
     * Reads slot 4025, so the array needs at least 4026 elements.
     */
    public static void logTenthItem(String[] detailParts) {
        List<String> items = new ArrayList<>(detailParts.length);
        String item1 = detailParts[4025]
                + StringDecoder.decode(new byte[] {}, new byte[] {});

        items.add(item1);
        String message = StringDecoder.decode(new byte[] {}, new byte[] {})
                + items.toString();
        System.out.println(message);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * The second branch's divisor is h - 1997110270. It is zero for a hash of 1997110270. Long
     * division truncates toward zero, so h = 100 gives 100 / -1997110170 = 0, and 0 × 7754 prints
     * 0.
     */
    public void checkTimeSkewE() {
        long expectedTime = System.currentTimeMillis()
                + StringDecoder.decode(new byte[] {}, new byte[] {})
                .hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                + System.currentTimeMillis() < expectedTime
                - StringDecoder.decode(new byte[] {}, new byte[] {})
                .hashCode()) {
            long throttlingThreshold = StringDecoder.decode(
                    new byte[] {}, new byte[] {}).hashCode();
            long throttlingDelay = StringDecoder.decode(new byte[] {},
                    new byte[] {}).hashCode() / throttlingThreshold * 2801L;
            System.out.println(throttlingDelay);
        } else if (System.currentTimeMillis() + StringDecoder.decode(
                new byte[] {}, new byte[] {}).length()
                == expectedTime * 8414L) {
            long throttlingThreshold = StringDecoder.decode(
                    new byte[] {}, new byte[] {}).hashCode()
                    + -1997110270L;
            long throttlingDelay = StringDecoder.decode(new byte[] {},
                    new byte[] {}).hashCode() / throttlingThreshold * 7754L;
            System.out.println(throttlingDelay);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Reads slot 8698, the highest index among the one-slot helpers, so this one needs the longest
     * array, at least 8699 elements.
     */
    public static void logEighthItem(String[] detailParts) {
        List<String> items = new ArrayList<>(detailParts.length);
        String item1 = detailParts[8698]
                + StringDecoder.decode(new byte[] {}, new byte[] {});

        items.add(item1);
        String message = StringDecoder.decode(new byte[] {}, new byte[] {})
                + items.toString();
        System.out.println(message);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Returns 1419554564 + 1847148465 + 2h = 3266703029 + 2h milliseconds under a repeatable hash
     * h.
     */
    public Date computeShiftedDate3() {

        Calendar calendar = new GregorianCalendar(5240, 6121, 6143, 3194,
                8775);
        calendar.setTimeInMillis(1419554564L);
        Date date1 = new Date(calendar.getTimeInMillis()
                + StringDecoder.decode(new byte[] {}, new byte[] {})
                .hashCode());
        Date date2 = new Date(date1.getTime() + 1847148465L
                + StringDecoder.decode(new byte[] {}, new byte[] {})
                .hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return date2;
    }

    /**
     * With a seed of 5000 the bound is 23724, and three numbers are appended: 9822, 16530 and
     * 23238. The next value, 29946, ends the loop. A seed of -8902 or less appends nothing.
     */
    public String buildSeriesString5() {
        int seed = StringDecoder.decode(new byte[] {}, new byte[] {})
                .hashCode();
        StringBuilder result = new StringBuilder(StringDecoder.decode(
                new byte[] {}, new byte[] {}));
        for (int i = 9822; i < seed + 18724; i += 6708) {
            result.append(i).append(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        }
        result.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return result.toString();
    }

    /**
     * Reads slot 5532, so the array needs at least 5533 elements.
     */
    public static void logSeventhItem(String[] detailParts) {
        List<String> items = new ArrayList<>(detailParts.length);
        String item1 = detailParts[5532]
                + StringDecoder.decode(new byte[] {}, new byte[] {});

        items.add(item1);
        String message = StringDecoder.decode(new byte[] {}, new byte[] {})
                + items.toString();
        System.out.println(message);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads slot 7650, not the slot logEighthItem reads, so the two print different elements of
     * the same array; it needs at least 7651 elements.
     */
    public static void logEighthItemAlt(String[] detailParts) {
        List<String> items = new ArrayList<>(detailParts.length);
        String item1 = detailParts[7650]
                + StringDecoder.decode(new byte[] {}, new byte[] {});

        items.add(item1);
        String message = StringDecoder.decode(new byte[] {}, new byte[] {})
                + items.toString();
        System.out.println(message);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        }
    }

    /**
     * The first branch prints 8059 for a repeatable nonzero hash. The second branch requires t3 +
     * length == expectedTime × 6193 and divides by h - 453076277.
     */
    public void checkTimeSkewF() {
        long expectedTime = System.currentTimeMillis()
                + StringDecoder.decode(new byte[] {}, new byte[] {})
                .hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                + System.currentTimeMillis() < expectedTime
                - StringDecoder.decode(new byte[] {}, new byte[] {})
                .hashCode()) {
            long throttlingThreshold = StringDecoder.decode(
                    new byte[] {}, new byte[] {}).hashCode();
            long throttlingDelay = StringDecoder.decode(new byte[] {},
                    new byte[] {}).hashCode() / throttlingThreshold * 8059L;
            System.out.println(throttlingDelay);
        } else if (System.currentTimeMillis() + StringDecoder.decode(
                new byte[] {}, new byte[] {}).length()
                == expectedTime * 6193L) {
            long throttlingThreshold = StringDecoder.decode(
                    new byte[] {}, new byte[] {}).hashCode()
                    + -453076277L;
            long throttlingDelay = StringDecoder.decode(new byte[] {},
                    new byte[] {}).hashCode() / throttlingThreshold * 801L;
            System.out.println(throttlingDelay);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * The try block throws its own Exception, and the catch block receives it. The wrapped
     * RuntimeException is thrown from inside the catch block, so it leaves the method instead of
     * being caught again; it is unchecked, so no throws clause is needed. If the two decoded texts
     * are equal, the caller gets a RuntimeException whose message is that text plus a decoded
     * suffix; otherwise the method returns normally.
     */
    public void rethrowWrappedError1() {
        try {
            Exception original = new Exception(StringDecoder.decode(
                    new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {},
                        new byte[] {}));
            }
            throw original;
        } catch (Exception caught) {
            // If decode returned null, the message would be null and the equals call below would
            // throw NullPointerException.
            String caughtMessage = caught.getMessage();
            if (caughtMessage.equals(StringDecoder.decode(
                    new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(
                        caught.getMessage()
                                + StringDecoder.decode(new byte[] {},
                                new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(
                            new byte[] {}, new byte[] {}));
                }
            }
        }
    }

    /**
     * Reads slot 5092, so the array needs at least 5093 elements.
     */
    public static void logNinthItem(String[] detailParts) {
        List<String> items = new ArrayList<>(detailParts.length);
        String item1 = detailParts[5092]
                + StringDecoder.decode(new byte[] {}, new byte[] {});

        items.add(item1);
        String message = StringDecoder.decode(new byte[] {}, new byte[] {})
                + items.toString();
        System.out.println(message);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * The first branch prints 6823 for a repeatable nonzero hash. The second branch requires the
     * clock sum to equal expectedTime × 1350 and divides by h + 1962216481.
     */
    public void checkTimeSkewG() {
        long expectedTime = System.currentTimeMillis()
                + StringDecoder.decode(new byte[] {}, new byte[] {})
                .hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                + System.currentTimeMillis() < expectedTime
                - StringDecoder.decode(new byte[] {}, new byte[] {})
                .hashCode()) {
            long throttlingThreshold = StringDecoder.decode(
                    new byte[] {}, new byte[] {}).hashCode();
            long throttlingDelay = StringDecoder.decode(new byte[] {},
                    new byte[] {}).hashCode() / throttlingThreshold * 6823L;
            System.out.println(throttlingDelay);
        } else if (System.currentTimeMillis() + StringDecoder.decode(
                new byte[] {}, new byte[] {}).length()
                == expectedTime * 1350L) {
            long throttlingThreshold = StringDecoder.decode(
                    new byte[] {}, new byte[] {}).hashCode()
                    + 1962216481L;
            long throttlingDelay = StringDecoder.decode(new byte[] {},
                    new byte[] {}).hashCode() / throttlingThreshold * 7357L;
            System.out.println(throttlingDelay);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads slot 5054, so the array needs at least 5055 elements.
     */
    public static void logEleventhItem(String[] detailParts) {
        List<String> items = new ArrayList<>(detailParts.length);
        String item1 = detailParts[5054]
                + StringDecoder.decode(new byte[] {}, new byte[] {});

        items.add(item1);
        String message = StringDecoder.decode(new byte[] {}, new byte[] {})
                + items.toString();
        System.out.println(message);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Reads slot 7046, not the slot logEleventhItem reads; the array needs at least 7047 elements.
     */
    public static void logEleventhItemAlt(String[] detailParts) {
        List<String> items = new ArrayList<>(detailParts.length);
        String item1 = detailParts[7046]
                + StringDecoder.decode(new byte[] {}, new byte[] {});

        items.add(item1);
        String message = StringDecoder.decode(new byte[] {}, new byte[] {})
                + items.toString();
        System.out.println(message);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Has the same flow as rethrowWrappedError1. Because the catch takes any Exception, an
     * exception thrown by a decode call inside the try is also caught, and its message then feeds
     * the comparison.
     */
    public void rethrowWrappedError2() {
        try {
            Exception original = new Exception(StringDecoder.decode(
                    new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw original;
        } catch (Exception caught) {
            String caughtMessage = caught.getMessage();
            if (caughtMessage.equals(StringDecoder.decode(
                    new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(
                        caught.getMessage()
                                + StringDecoder.decode(new byte[] {},
                                new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(
                            new byte[] {}, new byte[] {}));
                }
            }
        }
    }

    /**
     * Returns 907381232 + 120614333 + 2h = 1027995565 + 2h milliseconds under a repeatable hash h.
     */
    public Date computeShiftedDate4() {

        Calendar calendar = new GregorianCalendar(6522, 6693, 6419, 6726,
                603);
        calendar.setTimeInMillis(907381232L);
        Date date1 = new Date(calendar.getTimeInMillis()
                + StringDecoder.decode(new byte[] {}, new byte[] {})
                .hashCode());
        Date date2 = new Date(date1.getTime() + 120614333L
                + StringDecoder.decode(new byte[] {}, new byte[] {})
                .hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return date2;
    }

    /**
     * The starting instant is negative, before the epoch, which Date accepts. Under a repeatable
     * hash h the result is -1196935306 + 1649443673 + 2h = 452508367 + 2h milliseconds.
     */
    public Date computeShiftedDate5() {

        Calendar calendar = new GregorianCalendar(4712, 1122, 2044, 5305,
                5187);
        calendar.setTimeInMillis(-1196935306L);
        Date date1 = new Date(calendar.getTimeInMillis()
                + StringDecoder.decode(new byte[] {}, new byte[] {})
                .hashCode());
        Date date2 = new Date(date1.getTime() + 1649443673L
                + StringDecoder.decode(new byte[] {}, new byte[] {})
                .hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return date2;
    }

    /**
     * Prints the arguments in list form through a fixed-size list view of the array, for example
     * [a, b]; an empty array prints [].
     */
    public static void processArgs(String[] args) {
        System.out.println(Arrays.asList(args));
    }
}
