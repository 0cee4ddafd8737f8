/*
 * Holds independent helper methods with no fields and no shared state, so they can be called in
 * any order. The static print helpers each read one or two fixed positions of the given array,
 * join each value with a decoded string, store the result in a one-entry HashMap or ArrayList, and
 * print it after a decoded prefix. The instance methods throw and catch their own exception,
 * compare clock readings with string hashes, build Date values from fixed millisecond offsets, or
 * join stepped integers into a string. The only helpers they share are StringDecoder.decode and
 * the private sneakyThrow.
 */
package com.taldalio.xczhd.blesslayman;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// The SDK_INT checks compare the API level with the current time and never pass.
public class ProbeHelper {
    /**
     * Reads indices 3353 and 3962, so argArray needs at least 3963 elements; a shorter array
     * throws ArrayIndexOutOfBoundsException before anything prints. The capacity hint is
     * argArray.length, but only one entry is stored, so the output is a decoded prefix followed by
     * HashMap's {key=value} form.
     */
    public static void printMapPair(String[] argArray) {
        Map<String, String> configMap = new HashMap<>(argArray.length);
        // Key and value are each an array element followed by a decoded suffix; string
        // concatenation turns a null element into the text null rather than failing.
        configMap.put(argArray[3353] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                argArray[3962] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + configMap.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * The DiagnosticsHelper2 instance is created and then dropped, and printArrayList is called
     * through the class. The constructor still runs before that static call, and an empty array is
     * passed.
     */
    public void runPrimary() {
        new DiagnosticsHelper2();
        DiagnosticsHelper2.printArrayList(new String[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always throws its own Exception into its own catch. The outcome depends only on whether the
     * message equals a second decoded string. If it does, a RuntimeException escapes. If not, the
     * method returns normally.
     */
    public void probeException() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            // A checked Exception can be thrown here without a throws clause only because the
            // enclosing catch handles every Exception.
            throw e;
        } catch (Exception e) {
            // equals is exact and case-sensitive, so a single differing character skips the
            // rethrow and the method completes without output.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The message is the original message plus a decoded suffix. The caught exception
                // is not passed as the cause, so callers see only this RuntimeException's own
                // stack trace.
                RuntimeException failure = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // It is unchecked and thrown from the catch block itself, so the same try does not
                // catch it again and it leaves the method without a throws clause.
                throw failure;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Follows probeException's rule: a RuntimeException escapes only when the two decoded strings
     * match, and otherwise the method returns with no effect outside the guarded blocks.
     */
    public void probeExceptionRead() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException failure = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                throw failure;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
        }
    }

    /**
     * The threshold is the first clock reading plus one hash, and it is compared against a second
     * clock reading plus another hash. With hypothetical hashes of 10, 3 and 4 and an unchanged
     * clock t, the test is 3 + t < t + 10 - 4, which holds and takes the first branch. Any time
     * that passes between the reads raises the left side.
     */
    public void runTimingA() {
        long now = System.currentTimeMillis();
        // hashCode yields an int that is widened here, so the sum with the clock is done in long
        // arithmetic.
        long threshold = now + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long dividend = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates toward zero. For example, 7 / 2 gives 3, and the line below
            // then prints 3 * 7450 = 22350. A divisor hash of 0 throws ArithmeticException.
            long quotient = dividend / divisor;
            long product = quotient * 7450;
            System.out.println(product);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 317) {
            // The long literal makes the addition exact. The sum is still the divisor, so a total
            // of 0 would throw ArithmeticException on the next division.
            long divisor2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1043048744L;
            long dividend2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long quotient2 = dividend2 / divisor2;
            long product2 = quotient2 * 7679;
            System.out.println(product2);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }


    /**
     * The five out-of-range fields are accepted because a GregorianCalendar is lenient by default.
     * setTimeInMillis then replaces the whole time, so those fields do not affect the returned
     * Date.
     */
    public Date createStartDate() {
        int year = 4048;
        int month = 6617;
        int day = 6785;
        int hour = 1586;
        int minute = 2048;
        Calendar cal = new GregorianCalendar(year, month, day, hour, minute);
        // From this point the calendar holds exactly 1346343330 ms after the epoch.
        cal.setTimeInMillis(1346343330);
        Date start = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The int offset is added to a long, so nothing wraps. The result is 1346343330 +
        // 620260987 = 1966604317 ms plus both decoded hashes, and only this later Date is
        // returned.
        Date end = new Date(start.getTime() + 620260987 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
        return end;
    }

    /**
     * Same rule as probeException: a RuntimeException escapes when the decoded strings match, and
     * the method returns normally otherwise.
     */
    public void probeExceptionFlush() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException failure = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw failure;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Reads only index 7439, so argArray needs at least 7440 elements. The single element is
     * printed in ArrayList's [element] form after a decoded prefix.
     */
    public static void printListItem(String[] argArray) {
        List<String> listParts = new ArrayList<>(argArray.length);
        listParts.add(argArray[7439] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + listParts.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same comparison as runTimingA, with multipliers 2858 and 713 and a divisor offset of
     * 1209583274. For example, 9 / 4 truncates to 2, and the first branch then prints 5716.
     */
    public void runTimingB() {
        long timestamp = System.currentTimeMillis();
        long threshold = timestamp + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long dividend = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long quotient = dividend / divisor;
            long product = quotient * 2858;
            System.out.println(product);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 713) {
            long divisor2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1209583274L;
            long dividend2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long quotient2 = dividend2 / divisor2;
            long product2 = quotient2 * 6319;
            System.out.println(product2);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same rule as probeException: a RuntimeException escapes when the decoded strings match, and
     * the method returns quietly otherwise.
     */
    public void probeExceptionPrint() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException failure = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw failure;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Reads index 7538, so argArray needs at least 7539 elements, and it prints one bracketed
     * element after a decoded prefix.
     */
    public static void printListChecked(String[] argArray) {
        List<String> listValues = new ArrayList<>(argArray.length);
        listValues.add(argArray[7538] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + listValues.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * Reads index 9922, so argArray needs at least 9923 elements.
     */
    public static void printListReader(String[] argArray) {
        List<String> elements = new ArrayList<>(argArray.length);
        elements.add(argArray[9922] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + elements.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same throw-and-compare rule as probeException. Only the guarded calls differ.
     */
    public void probeExceptionConsole() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException failure = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw failure;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * Appends 3683, 4758, 5833 and so on, each followed by a decoded separator, while the value
     * stays below the seed hash plus 19214. With a hash of 0 that is 15 values ending at 18733. If
     * the limit is 3683 or lower, only the decoded start and end strings are joined.
     */
    public String buildSequenceA() {
        String seed = StringDecoder.decode(new byte[]{}, new byte[]{});
        // This is int addition, so a seed hash close to Integer.MAX_VALUE wraps to a negative
        // limit and the loop does not run.
        int limit = seed.hashCode() + 19214;
        int counter = 3683;
        String seq = StringDecoder.decode(new byte[]{}, new byte[]{});
        while (counter < limit) {
            String numeric = String.valueOf(counter);
            String spaced = numeric + StringDecoder.decode(new byte[]{}, new byte[]{});
            seq = seq + spaced;
            counter += 1075;
        }
        // The closing decoded string is appended once, even when the loop added nothing.
        seq = seq + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return seq;
    }

    /**
     * Same construction with start 3988, step 1368 and limit hash plus 12339. With a hash of 0 it
     * yields seven values from 3988 to 12196, because the next value, 13564, is not below 12339.
     */
    public String buildSequenceB() {
        String seed = StringDecoder.decode(new byte[]{}, new byte[]{});
        int maxVal = seed.hashCode() + 12339;
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        int idx = 3988;
        while (idx < maxVal) {
            String numStr = String.valueOf(idx);
            String withSpace = numStr + StringDecoder.decode(new byte[]{}, new byte[]{});
            result = result + withSpace;
            idx += 1368;
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Uses index 9578 for the key and 7269 for the value, so argArray needs at least 9579
     * elements.
     */
    public static void printMapReadPassword(String[] argArray) {
        Map<String, String> entries = new HashMap<>(argArray.length);
        entries.put(argArray[9578] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                argArray[7269] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * tmp + 18152 is re-evaluated on every test, but tmp never changes, so the limit is fixed.
     * With tmp at 0 the values run 8400, 10002 and so on up to 18012, seven in all.
     */
    public String buildSequenceC() {
        int tmp = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String data = StringDecoder.decode(new byte[]{}, new byte[]{});
        int index = 8400;
        while (index < tmp + 18152) {
            // Each number's decimal text comes before its decoded separator.
            data = data + String.valueOf(index) + StringDecoder.decode(new byte[]{}, new byte[]{});
            index += 1602;
        }
        data = data + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return data;
    }

    /**
     * Uses indices 6031 and 6673, so argArray needs at least 6674 elements.
     */
    public static void printMapOutput(String[] argArray) {
        Map<String, String> mapElements = new HashMap<>(argArray.length);
        mapElements.put(argArray[6031] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                argArray[6673] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapElements.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same rule as probeException: a RuntimeException escapes when the decoded strings match, and
     * the method returns normally otherwise.
     */
    public void probeExceptionWriter() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException failure = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw failure;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
        }
    }

    /**
     * Uses indices 2665 and 3589, so argArray needs at least 3590 elements.
     */
    public static void printMapReader(String[] argArray) {
        Map<String, String> mapValues = new HashMap<>(argArray.length);
        mapValues.put(argArray[2665] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                argArray[3589] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapValues.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same throw-and-compare rule as probeException.
     */
    public void probeExceptionReader() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException failure = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw failure;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
        }
    }

    /**
     * Same comparison as runTimingA, with multipliers 2012 and 9753 and a divisor offset of
     * 1700476113.
     */
    public void runTimingC() {
        long currentTime = System.currentTimeMillis();
        long threshold = currentTime + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long dividend = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Truncation keeps the sign. For example, -9 / 4 gives -2, and timeTimes is then
            // -4024.
            long timeQuotient = dividend / divisor;
            long timeTimes = timeQuotient * 2012;
            System.out.println(timeTimes);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 9753) {
            long divisor2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1700476113L;
            long dividend2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long timeQuotient2 = dividend2 / divisor2;
            long timeTimes2 = timeQuotient2 * 9747;
            System.out.println(timeTimes2);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * A negative millisecond value places the calendar before the epoch. The returned instant is
     * -319923558 + 444944816 = 125021258 ms plus the two decoded hashes.
     */
    public Date createEndDate() {
        int year = 9565;
        int month = 8275;
        int day = 4840;
        int hour = 2794;
        int minute = 1929;
        Calendar cal = new GregorianCalendar(year, month, day, hour, minute);
        cal.setTimeInMillis(-319923558);
        Date start = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date end = new Date(start.getTime() + 444944816 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return end;
    }

    /**
     * With step 5811 from 8339 and a limit of the hash plus 15855, a hash of 0 gives only 8339 and
     * 14150.
     */
    public String buildSequenceD() {
        int limitOffset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String combined = StringDecoder.decode(new byte[]{}, new byte[]{});
        int iterator = 8339;
        while (iterator < limitOffset + 15855) {
            // The int is joined as its decimal text because the left operand is already a String.
            combined = combined + iterator + StringDecoder.decode(new byte[]{}, new byte[]{});
            iterator += 5811;
        }
        combined = combined + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return combined;
    }

    /**
     * Uses indices 5901 for the key and 555 for the value, so argArray needs at least 5902
     * elements.
     */
    public static void printMapLine(String[] argArray) {
        Map<String, String> valueMap = new HashMap<>(argArray.length);
        valueMap.put(argArray[5901] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                argArray[555] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + valueMap.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads index 8601, so argArray needs at least 8602 elements.
     */
    public static void printListReaderLine(String[] argArray) {
        List<String> strings = new ArrayList<>(argArray.length);
        strings.add(argArray[8601] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + strings.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * With a hash of 0 the values are 8752, 11644 and 14536, since 17428 is not below 15776.
     */
    public String buildSequenceE() {
        String seed = StringDecoder.decode(new byte[]{}, new byte[]{});
        int maxIteration = seed.hashCode() + 15776;
        String constructStr = StringDecoder.decode(new byte[]{}, new byte[]{});
        int index = 8752;
        while (index < maxIteration) {
            String base = String.valueOf(index);
            String toAdd = base + StringDecoder.decode(new byte[]{}, new byte[]{});
            constructStr = constructStr + toAdd;
            index += 2892;
        }
        constructStr = constructStr + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return constructStr;
    }

    /**
     * Same comparison as runTimingA, with multipliers 622 and 5798 and a divisor offset of
     * 1193226578. For example, 100 / 7 gives 14, and the first branch then prints 8708.
     */
    public void runTimingD() {
        long startTime = System.currentTimeMillis();
        long threshold = startTime + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long dividend = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long sumResult = dividend / divisor;
            long timeCalc = sumResult * 622;
            System.out.println(timeCalc);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 5798) {
            long divisor2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1193226578L;
            long dividend2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long sumResult2 = dividend2 / divisor2;
            long timeCalc2 = sumResult2 * 8458;
            System.out.println(timeCalc2);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The inner block follows probeException's rule. The outer catch of Throwable is needed
     * because Object.wait declares the checked InterruptedException, which this method does not
     * declare.
     */
    public void probeNestedException() {
        try {
            try {
                Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw e;
            } catch (Exception e) {
                if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    RuntimeException failure = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.out.wait();
                    }
                    throw failure;
                }
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            }
        } catch (Throwable thrown) {
            // The same throwable object is rethrown, so the inner RuntimeException reaches the
            // caller with its type and message intact. The throw keyword only tells the compiler
            // that the block ends here.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The field values are again overridden by setTimeInMillis. The returned instant is 777880972
     * + 1002488825 = 1780369797 ms plus the two decoded hashes.
     */
    public Date createReleaseDate() {
        int year = 3016;
        int month = 6142;
        int day = 3004;
        int hour = 9118;
        int minute = 5305;
        Calendar cal = new GregorianCalendar(year, month, day, hour, minute);
        cal.setTimeInMillis(777880972);
        Date end = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date release = new Date(end.getTime() + 1002488825 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return release;
    }

    /**
     * With a hash of 0 the values are 2159, 8060 and 13961, since 19862 is not below 19557.
     */
    public String buildSequenceF() {
        String seed = StringDecoder.decode(new byte[]{}, new byte[]{});
        int maxCount = seed.hashCode() + 19557;
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        int idx = 2159;
        while (idx < maxCount) {
            String numStr = String.valueOf(idx);
            String spaceSuffix = numStr + StringDecoder.decode(new byte[]{}, new byte[]{});
            result = result + spaceSuffix;
            idx += 5901;
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
        return result;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so no check happens at run time and the throwable leaves
        // unchanged. At the call site T is inferred as RuntimeException, so no throws clause is
        // needed there. The declared return type is never produced; it only allows throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
