/*
 * Static print helpers take one or two fixed indexes from a caller's string array, append decoded
 * text, put the result in a one-entry HashMap or ArrayList and print it to standard output.
 * Instance methods build values from the clock, the hash or length of StringDecoder output and
 * fixed constants. The timing reports print a number only when one of two comparisons holds, the
 * date getters return a Date offset from a fixed epoch-millisecond value, and the sequence
 * builders join loop counters into a string. The methods share no fields and need no call order,
 * and each one calls StringDecoder.decode again whenever it needs a value.
 */
package com.taldalio.xczhd.terminategiven;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import com.taldalio.xczhd.obedientlocomotive.DiagnosticUtils;
import java.util.Arrays;

// Build.VERSION.SDK_INT never exceeds the current time in millis, so the guarded calls never run.
public class DiagnosticsHelper {
    /**
     * Needs a non-null array with more than 4774 entries, since it reads data[4774] and
     * data[3740]; a shorter array throws ArrayIndexOutOfBoundsException before anything is
     * printed. The map is sized to data.length but only ever holds one entry, and println renders
     * it through HashMap.toString in the form {key=value}.
     */
    public static void printMap(String[] data) {
        Map<String, String> dataMap = new HashMap<>(data.length);
        dataMap.put(data[4774] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[3740] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataMap.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Creates a new DiagnosticUtils on every call and invokes buildSummary once; nothing from that
     * call is stored on this object or returned.
     */
    public void startWorker() {
        DiagnosticUtils utils = new DiagnosticUtils();
        utils.buildSummary();

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Call the decoded hash h. Both clock readings get the same offset h, so the first test
     * reduces to t2 + h < t1, where t1 and t2 are the first and second raw readings.
     */
    public void reportTimingA() {
        long startTime = System.currentTimeMillis();
        startTime = startTime + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        long elapsedTime = System.currentTimeMillis();
        elapsedTime = elapsedTime + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (elapsedTime < (startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            // remaining is just h, so timeLeft is h / h: 1 for any non-zero h, which prints 1 *
            // 1640 = 1640, and an ArithmeticException from long division when h is 0.
            long remaining = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) - 0;
            long timeLeft = remaining / StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            timeLeft = timeLeft * 1640l;
            System.out.println(timeLeft);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (startTime * 6004)) {
            // Reached only when the first test fails and the clock plus the decoded length equals
            // startTime * 6004 exactly. metric becomes h - 27110689, and h is then divided by it:
            // with h of 0 that is 0 / -27110689 = 0, printed as 0 * 131 = 0. An h of exactly
            // 27110689 makes the divisor zero and throws.
            long metric = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -27110689l;
            metric = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / metric;
            metric = metric * 131;
            System.out.println(metric);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same two-branch layout as reportTimingA, with multiplier 9597 in the first branch and 7132
     * in the equality test.
     */
    public void reportTimingB() {
        long startTime = System.currentTimeMillis();
        startTime = startTime + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        long elapsedTime = System.currentTimeMillis();
        elapsedTime = elapsedTime + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (elapsedTime < (startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            // As in reportTimingA, timeLeft is h / h, so a non-zero h prints 9597 and a zero h
            // throws ArithmeticException.
            long remaining = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) - 0;
            long timeLeft = remaining / StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            timeLeft = timeLeft * 9597l;
            System.out.println(timeLeft);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (startTime * 7132)) {
            // The divisor is h + 1162403963, which is zero only when h is -1162403963. Integer
            // division of h by a larger-magnitude divisor gives 0, and 0 * 4122 prints 0.
            long metric = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1162403963l;
            metric = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / metric;
            metric = metric * 4122;
            System.out.println(metric);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads data[6086], so the array must be non-null with at least 6087 entries. The single
     * element is printed through ArrayList.toString in the form [element].
     */
    public static void printList(String[] data) {
        List<String> dataList = new ArrayList<>(data.length);
        dataList.add(data[6086] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataList.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * GregorianCalendar is lenient by default, so the out-of-range fields are accepted, and
     * setTimeInMillis replaces them at once. Only the millisecond value affects the result, which
     * is -1179837641 + 876699226 = -303138415 plus the decoded hash added twice, once per Date.
     */
    public Date getStartDate() {
        Calendar sequence = new GregorianCalendar(8355, 7644, 4185, 2670, 6500);
        sequence.setTimeInMillis(-1179837641l);

        Date base = new Date(sequence.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date step = new Date(base.getTime() + 876699226l + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

        return step;
    }

    /**
     * The constructor fields are overwritten by setTimeInMillis, so the returned time is 172301956
     * + 1078337278 = 1250639234 milliseconds plus two decoded hashes.
     */
    public Date getEndDate() {
        Calendar sequence = new GregorianCalendar(5630, 383, 2965, 984, 6290);
        sequence.setTimeInMillis(172301956l);

        Date base = new Date(sequence.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date extra = new Date(base.getTime() + 1078337278l + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }

        return extra;
    }

    /**
     * Same layout as the other timing reports, with multiplier 4787 in the first branch and 4400
     * in the equality test.
     */
    public void reportTimingC() {
        long startTime = System.currentTimeMillis();
        startTime = startTime + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        long elapsedTime = System.currentTimeMillis();
        elapsedTime = elapsedTime + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (elapsedTime < (startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long remaining = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) - 0;
            // timeLeft is h / h, so a non-zero h prints 4787 and a zero h throws before printing.
            long timeLeft = remaining / StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            timeLeft = timeLeft * 4787l;
            System.out.println(timeLeft);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (startTime * 4400)) {
            // The divisor is h - 1048432513 and is zero only when h equals 1048432513.
            long metric = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1048432513l;
            metric = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / metric;
            metric = metric * 7650;
            System.out.println(metric);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same layout again, with multiplier 7391 in the first branch and 5503 in the equality test.
     */
    public void reportTimingD() {
        long startTime = System.currentTimeMillis();
        startTime = startTime + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        long elapsedTime = System.currentTimeMillis();
        elapsedTime = elapsedTime + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (elapsedTime < (startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long remaining = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) - 0;
            // timeLeft is h / h, so a non-zero h prints 7391.
            long timeLeft = remaining / StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            timeLeft = timeLeft * 7391l;
            System.out.println(timeLeft);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (startTime * 5503)) {
            // The divisor is h - 2085518499 and is zero only when h equals 2085518499. The result
            // is multiplied by 9517 before printing.
            long metric = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2085518499l;
            metric = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / metric;
            metric = metric * 9517;
            System.out.println(metric);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * The loop bound is the decoded hash plus 13865, computed in int. With an upperBound of 0, for
     * example, i takes the values 1375, 6346 and 11317, stops at 16288, and each value is appended
     * followed by decoded text. A bound near Integer.MAX_VALUE wraps negative and appends nothing.
     */
    public String buildSequenceA() {
        int upperBound = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int i = 1375; i < upperBound + 13865; i += 4971) {
            // Each += builds a new String, so the cost grows with the number of iterations and the
            // length of the text built so far.
            sequence += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequence += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return sequence;
    }

    /**
     * Same layout as the other timing reports, with multiplier 4667 and equality factor 7236.
     */
    public void reportTimingE() {
        long startTime = System.currentTimeMillis();
        startTime = startTime + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        long elapsedTime = System.currentTimeMillis();
        elapsedTime = elapsedTime + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (elapsedTime < (startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long remaining = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) - 0;
            long timeLeft = remaining / StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // timeLeft is h / h times 4667; a zero h throws ArithmeticException instead.
            timeLeft = timeLeft * 4667l;
            System.out.println(timeLeft);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (startTime * 7236)) {
            // The divisor is h + 918116545 and is zero only when h is -918116545.
            long metric = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 918116545l;
            metric = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / metric;
            metric = metric * 5118;
            System.out.println(metric);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Reads data[3398], so the array needs at least 3399 entries; otherwise it works like
     * printList.
     */
    public static void printListB(String[] data) {
        List<String> dataList = new ArrayList<>(data.length);
        dataList.add(data[3398] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataList.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Starts at 8363 and steps by 2802 while below h + 18666. With an h of 0, for example, it
     * appends 8363, 11165, 13967 and 16769, then stops at 19571.
     */
    public String buildSequenceB() {
        int upperBound = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int i = 8363; i < upperBound + 18666; i += 2802) {
            sequence += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequence += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

        return sequence;
    }

    /**
     * Starts at 2794 and steps by 3308 while below h + 14759. With an h of 0, for example, it
     * appends 2794, 6102, 9410 and 12718, then stops at 16026.
     */
    public String buildSequenceC() {
        int upperBound = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int i = 2794; i < upperBound + 14759; i += 3308) {
            sequence += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequence += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }

        return sequence;
    }

    /**
     * Same layout as the other timing reports, with multiplier 8562 and equality factor 5479.
     */
    public void reportTimingF() {
        long startTime = System.currentTimeMillis();
        startTime = startTime + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        long elapsedTime = System.currentTimeMillis();
        elapsedTime = elapsedTime + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (elapsedTime < (startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long remaining = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) - 0;
            // timeLeft is h / h times 8562; a zero h throws ArithmeticException instead.
            long timeLeft = remaining / StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            timeLeft = timeLeft * 8562l;
            System.out.println(timeLeft);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (startTime * 5479)) {
            // The divisor is h - 470075392 and is zero only when h equals 470075392.
            long metric = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -470075392l;
            metric = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / metric;
            metric = metric * 1656;
            System.out.println(metric);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The Exception is thrown and caught within this method, so control always reaches the catch
     * block.
     */
    public void runChecked() {
        try {
            Exception cause = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw cause;
        } catch (Exception ex) {
            // If the caught message equals a freshly decoded string, a RuntimeException carrying
            // the message plus more decoded text escapes the method. Otherwise the exception is
            // dropped and the method returns normally.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException ee = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw ee;
            }
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * The constructor fields are replaced by setTimeInMillis, so the result is 449258625 +
     * 2067530746 = 2516789371 milliseconds plus two decoded hashes. The sum exceeds the int range,
     * which is fine because the arithmetic is done in long.
     */
    public Date getReleaseDate() {
        Calendar sequence = new GregorianCalendar(511, 2002, 4477, 908, 9333);
        sequence.setTimeInMillis(449258625l);

        Date base = new Date(sequence.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date step = new Date(base.getTime() + 2067530746l + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }

        return step;
    }

    /**
     * Reads data[5091] and data[3199], so the array needs at least 5092 entries.
     */
    public static void printMapB(String[] data) {
        Map<String, String> dataMap = new HashMap<>(data.length);
        dataMap.put(data[5091] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[3199] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataMap.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads data[6109], so the array needs at least 6110 entries.
     */
    public static void printListC(String[] data) {
        List<String> dataList = new ArrayList<>(data.length);
        dataList.add(data[6109] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataList.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The result is -549674845 + 426387345 = -123287500 milliseconds plus two decoded hashes. The
     * calendar fields play no part because setTimeInMillis overwrites them.
     */
    public Date getExpiryDate() {
        Calendar sequence = new GregorianCalendar(5719, 2605, 298, 4187, 1771);
        sequence.setTimeInMillis(-549674845l);

        Date base = new Date(sequence.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date extra = new Date(base.getTime() + 426387345l + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return extra;
    }

    /**
     * The result is -1653088302 + 711781053 = -941307249 milliseconds plus two decoded hashes.
     */
    public Date getDeadline() {
        Calendar sequence = new GregorianCalendar(9005, 5199, 3585, 7292, 374);
        sequence.setTimeInMillis(-1653088302l);

        Date base = new Date(sequence.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        Date extra = new Date(base.getTime() + 711781053l + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return extra;
    }

    /**
     * The result is -1380667081 + 838671151 = -541995930 milliseconds plus two decoded hashes.
     */
    public Date getCreatedDate() {
        Calendar sequence = new GregorianCalendar(6250, 1718, 322, 9100, 9423);
        sequence.setTimeInMillis(-1380667081l);

        Date base = new Date(sequence.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date extra = new Date(base.getTime() + 838671151l + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }

        return extra;
    }

    /**
     * Same throw-and-catch flow as runChecked: the RuntimeException escapes only when the caught
     * message matches the decoded comparison string.
     */
    public void runGuarded() {
        try {
            Exception cause = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw cause;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException ee = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw ee;
            }
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads data[1303], so the array needs at least 1304 entries.
     */
    public static void printListD(String[] data) {
        List<String> dataList = new ArrayList<>(data.length);
        dataList.add(data[1303] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataList.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads data[5377], so the array needs at least 5378 entries.
     */
    public static void printListE(String[] data) {
        List<String> dataList = new ArrayList<>(data.length);
        dataList.add(data[5377] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataList.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Reads data[2377], so the array needs at least 2378 entries.
     */
    public static void printListF(String[] data) {
        List<String> dataList = new ArrayList<>(data.length);
        dataList.add(data[2377] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataList.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The step of 9405 is large relative to the span. With an h of 0, for example, only 9988 is
     * appended before i reaches 19393 and exceeds 12089.
     */
    public String buildSequenceD() {
        int upperBound = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int i = 9988; i < upperBound + 12089; i += 9405) {
            sequence += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequence += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

        return sequence;
    }

    /**
     * With an h of 0, for example, the loop appends 8566 only, because the next value 11790 is not
     * below 10820.
     */
    public String buildSequenceE() {
        int upperBound = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int i = 8566; i < upperBound + 10820; i += 3224) {
            sequence += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequence += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return sequence;
    }

    /**
     * With an h of 0, for example, the loop appends 6618 and 11407 is past the bound 11215, so one
     * counter is appended.
     */
    public String buildSequenceF() {
        int upperBound = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int i = 6618; i < upperBound + 11215; i += 4789) {
            sequence += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequence += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return sequence;
    }

    /**
     * Reads data[9182] and data[95], so the array needs at least 9183 entries.
     */
    public static void printMapC(String[] data) {
        Map<String, String> dataMap = new HashMap<>(data.length);
        dataMap.put(data[9182] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[95] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataMap.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads data[7223] and data[9021], so the array needs at least 9022 entries.
     */
    public static void printMapD(String[] data) {
        Map<String, String> dataMap = new HashMap<>(data.length);
        dataMap.put(data[7223] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[9021] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataMap.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Arrays.asList wraps args without copying, so the output is the list form [a, b, ...]. A null
     * array throws NullPointerException, and an empty one prints [].
     */
    public static void awtWorker(String[] args) {
        System.out.println(Arrays.asList(args));
    }
}
