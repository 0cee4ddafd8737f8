/*
 * Groups independent, stateless methods with no fields, so calls can come in any order and no call
 * changes another's result. Each method works only from `StringDecoder.decode` results, the system
 * clock and, for the static ones, an input array. The timing methods compare clock readings
 * shifted by decoded hash codes and print an arithmetic result when a comparison holds. The
 * sequence builders join loop counters and decoded pieces into a string, and the date builders add
 * fixed and decoded offsets to a fixed instant. The print methods read fixed slots of the given
 * array into a one-entry list or map and print it behind a decoded header.
 */
package com.taldalio.xczhd.elicitterrace;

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

// Filler code: the branches guarded by SDK_INT > currentTimeMillis() never run.
public class Content {
    /**
     * Reads the clock once up front; later reads use a fresh `System.currentTimeMillis()`, so the
     * two branches depend on how much time passes between calls.
     */
    public void runTimingChecksA() {
        long startTime = System.currentTimeMillis();
        // Casting the decoded string's `int` hash into a `long` sum cannot overflow for realistic
        // clock values, so `deadline` is simply the start time shifted by that hash, which may be
        // negative.
        long deadline = startTime + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Adding and subtracting the hash cancels in `deadline`, so with hash h the test reduces
        // to `h + now < startTime`: for example start 1000, now 1000, h = -5 gives 995 < 1000 and
        // takes this branch, while any h ≥ 0 fails unless the clock moved backwards.
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < (deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long delay = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long counter = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Both operands are hashes of decode calls with identical arguments; when they are
            // equal and nonzero the quotient is 1 and 7890 is printed, and a zero divisor makes
            // long division throw `ArithmeticException`.
            long step = counter / delay;
            long result = step * 7890;
            System.out.println(result);
        } else {
            // The else branch only prints when the clock reading plus the decoded length equals
            // exactly 895 times the deadline; with a deadline of 1000, for instance, `comparison`
            // would have to be 895000.
            long checkTime = System.currentTimeMillis();
            long comparison = checkTime + StringDecoder.decode(new byte[]{}, new byte[]{}).length();
            long adjustedDeadline = deadline * 895;
            if (comparison == adjustedDeadline) {
                long adjustment = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 757224296L;
                long count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                // Integer division truncates toward zero, so a hash of 100 gives 100 / 757224396 =
                // 0 and prints 0; a hash of -757224296 makes the divisor zero and throws
                // `ArithmeticException`.
                long maxValue = count / adjustment;
                long scaledResult = maxValue * 8421;
                System.out.println(scaledResult);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            console.readLine();
        }
    }

    /**
     * The `DiagnosticsHelper` instance is created and discarded, and the logging call is static,
     * so the object is not needed for the call that follows.
     */
    public void runArgsPrinter() {
        new DiagnosticsHelper();
        // Passes a fresh zero-length array, so whatever `logListEntry` reads comes from no
        // elements.
        DiagnosticsHelper.logListEntry(new String[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            console.readLine();
        }
    }

    /**
     * Reads only one slot, so `inputStrings` must have at least 4321 elements; a shorter array
     * throws `ArrayIndexOutOfBoundsException`, and a null array throws `NullPointerException` at
     * the list sizing.
     */
    public static void printStringList(String[] inputStrings) {
        List<String> stringList = new ArrayList<>(inputStrings.length);
        // The list's initial capacity from `inputStrings.length` only presizes storage; the list
        // still ends with exactly one element.
        String selectedString = inputStrings[4320];
        stringList.add(selectedString + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String listLabel = StringDecoder.decode(new byte[]{}, new byte[]{});
        // `ArrayList.toString` wraps the single element in brackets, so an element "x" and label
        // "L" print as "L[x]".
        System.out.println(listLabel + stringList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Builds its string by starting from a decoded prefix, appending each loop counter followed by
     * a decoded separator, then a decoded tail.
     */
    public String buildSequenceA() {
        int threshold = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        String result = prefix;
        // The bound depends on the decoded hash: with a hash of 10000 the limit is 22668, so 9961
        // and 19543 are appended and 29125 ends the loop; a hash low enough that the limit is at
        // most 9961, or a sum that overflows `int` and wraps negative, skips the body entirely.
        for (int i = 9961; i < (threshold + 12668); i += 9582) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // The tail is appended once after the loop, so even with zero iterations the result is
        // prefix plus tail.
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            PrintStream printer = System.out;
            printer.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * The lenient `GregorianCalendar` accepts out-of-range fields such as month 8948 by rolling
     * them over, so construction does not throw.
     */
    public Date createDateA() {
        Calendar calendar = new GregorianCalendar(2418, 8948, 8491, 281, 3360);
        // `setTimeInMillis` replaces every field set by the constructor, so the instant returned
        // depends only on this constant and the offsets added below.
        calendar.setTimeInMillis(-1270310946);
        long baseTime = calendar.getTimeInMillis();
        int adjust = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long adjustedTime = baseTime + adjust;
        Date resultDate = new Date(adjustedTime);
        resultDate.setTime(resultDate.getTime() + 1582088337L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            console.readPassword();
        }
        return resultDate;
    }

    /**
     * Needs at least 2766 elements; otherwise reading slot 2765 throws
     * `ArrayIndexOutOfBoundsException` before anything prints.
     */
    public static void printLabelList(String[] inputStrings) {
        List<String> labels = new ArrayList<>(inputStrings.length);
        String label = inputStrings[2765];
        labels.add(label + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String labelPrefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(labelPrefix + labels.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            console.reader();
        }
    }

    /**
     * Follows the same scheme as `runTimingChecksA` but with an `else if`, so at most one of the
     * two prints runs per call.
     */
    public void runTimingChecksB() {
        long base = System.currentTimeMillis();
        int offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long target = base + offset;
        // Here the shift comes from a separate decode call than the hashes in the test, so the
        // test is `h2 + now < base + offset - h3`; when all three hashes are equal it again
        // reduces to `h + now < base`.
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < (target - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long base2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((base2 / divisor) * 8509L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (target * 5246L)) {
            long addend = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1960732434L;
            long base3 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Truncating division: a hash of 100 yields 100 / 1960732534 = 0, printing 0; a hash
            // of -1960732434 zeroes the divisor and throws `ArithmeticException`.
            System.out.println((base3 / addend) * 1160L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            console.readLine();
        }
    }

    /**
     * Same construction as `createDateA`: the lenient calendar absorbs the odd fields and the
     * later `setTimeInMillis` overrides them.
     */
    public Date createDateB() {
        Calendar calendar = new GregorianCalendar(6300, 3452, 3783, 3004, 2380);
        // From this base the method adds h, then 1431922816, then h again, giving 199432784 + 2h
        // milliseconds after the epoch for a decoded hash h.
        calendar.setTimeInMillis(-1232490032);
        long timeMillis = calendar.getTimeInMillis();
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long timeInMillis = timeMillis + hashCode;
        Date date = new Date(timeInMillis);
        long timeMillis2 = date.getTime();
        long offsetMillis = 1431922816;
        // Adding an `int` hash to the `long` sum widens it first, so no `int` overflow occurs here
        // even for large hashes.
        long timeInMillis2 = timeMillis2 + offsetMillis;
        int hashCode2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long timeMillis3 = timeInMillis2 + hashCode2;
        date.setTime(timeMillis3);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            PrintStream printStream = System.out;
            printStream.hashCode();
        }
        return date;
    }

    /**
     * The raw `ArrayList` accepts any object; only one string, built from slot 6420, is ever
     * added, so the array must have at least 6421 elements.
     */
    public static void printItemList(String[] inputStrings) {
        ArrayList arrayList = new ArrayList(inputStrings.length);
        String str = inputStrings[6420];
        arrayList.add(str + StringDecoder.decode(new byte[]{}, new byte[]{}));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String listToString = arrayList.toString();
        // The header is appended first and the bracketed list second, so header "H" and item "x"
        // print as "H[x]".
        String combined = sb.append(listToString).toString();
        printStream.println(combined);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            console.flush();
        }
    }

    /**
     * Uses the same start, step and bound scheme as `buildSequenceA`, with start 3694, step 6886
     * and bound h + 12777.
     */
    public String buildSequenceB() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 0 the bound is 12777, so 3694 and 10580 are appended before 17466 stops
        // the loop; each counter is followed by a decoded separator.
        for (int i = 3694; i < (hashCode + 12777); i += 6886) {
            str += i;
            str += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = str + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console instance = System.console();
            instance.readLine();
        }
        return result;
    }

    /**
     * Same scheme again, with start 8644, step 4484 and bound h + 13107.
     */
    public String buildSequenceC() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For a hash of 0 the bound is 13107: 8644 and 13128 would be tested, and only 8644
        // passes, so one counter is appended.
        for (int i = 8644; i < (hashCode + 13107); i += 4484) {
            str += i;
            str += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = str + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            console.readLine();
        }
        return result;
    }

    /**
     * Builds a single-entry `HashMap`, whose `toString` gives "{key=value}", and requires the
     * array to reach index 6300, the larger of the two slots read.
     */
    public static void printLabelMapA(String[] inputArray) {
        Map<String, String> dataMap = new HashMap<>(inputArray.length);
        // Key and value each append a decoded suffix, so identical array slots could still give
        // different key and value text.
        String arrayLabel1 = inputArray[6300];
        String prefix1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        String mapKey = arrayLabel1 + prefix1;
        String arrayLabel2 = inputArray[4767];
        String prefix2 = StringDecoder.decode(new byte[]{}, new byte[]{});
        String mapValue = arrayLabel2 + prefix2;
        dataMap.put(mapKey, mapValue);
        String debugInfoPrefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With only one entry, the map's iteration order cannot change the printed text.
        System.out.println(debugInfoPrefix + dataMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            PrintStream logWriter = System.out;
            String separator = StringDecoder.decode(new byte[]{}, new byte[]{});
            logWriter.println(separator);
        }
    }

    /**
     * Same structure as `runTimingChecksB`, with multipliers 5470 and 6834 and a negative offset
     * in the second branch.
     */
    public void runTimingChecksC() {
        long epoch = System.currentTimeMillis();
        int duration = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long deadline = epoch + duration;
        // With equal hashes h the test reduces to `h + now < epoch`, so it can hold only when h is
        // negative by more than the elapsed milliseconds.
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < (deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long dividend = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((dividend / divisor) * 5470L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (deadline * 6834L)) {
            // A hash of 1438632954 makes `base` zero and the division throws
            // `ArithmeticException`; a hash of 100 gives 100 / -1438632854, which truncates to 0.
            long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1438632954L;
            long top = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((top / base) * 1352L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            PrintStream output = System.out;
            String message = StringDecoder.decode(new byte[]{}, new byte[]{});
            output.print(message);
        }
    }

    /**
     * Throws and immediately catches its own `Exception`, so control always reaches the catch
     * block with that same exception, whose message is the first decoded string.
     */
    public void checkExceptionMessageA() {
        try {
            String errorMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
            Exception exception = new Exception(errorMessage);
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                Console console = System.console();
                console.readPassword();
            }
            // The `throw` sits inside the `try`, so the local `catch (Exception)` receives it
            // rather than any caller.
            throw exception;
        } catch (Exception exception) {
            String message = exception.getMessage();
            String expected = StringDecoder.decode(new byte[]{}, new byte[]{});
            // If the first decode returned null, `getMessage()` is null and `equals` throws
            // `NullPointerException`; if the two decoded strings match, the method escapes with a
            // `RuntimeException` whose message is the message plus a decoded suffix.
            if (message.equals(expected)) {
                RuntimeException runtimeException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    Console terminal = System.console();
                    terminal.reader();
                }
                throw runtimeException;
            }
            // When the messages differ, the method returns normally with nothing thrown.
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                Console console = System.console();
                console.readLine();
            }
        }
    }

    /**
     * Same scheme as `runTimingChecksA`, with multipliers 4764 and 4068 and an offset of
     * -1356962840.
     */
    public void runTimingChecksD() {
        long startTime = System.currentTimeMillis();
        long targetTime = startTime + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // `targetTime - h` equals `startTime`, so this branch runs only when `h + now <
        // startTime`, for example start 1000, now 1002 and h = -10.
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < (targetTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long denominator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long numerator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long result = numerator / denominator;
            long multiplied = result * 4764;
            System.out.println(multiplied);
        } else {
            long timeDiff = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length();
            long adjustedTarget = targetTime * 4068;
            // Prints only if the fresh clock value plus the decoded length equals 4068 times
            // `targetTime` exactly.
            if (timeDiff == adjustedTarget) {
                long baseValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1356962840L;
                long hashValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                long finalResult = hashValue / baseValue;
                long scaled = finalResult * 5362;
                System.out.println(scaled);
            }
        }
    }

    /**
     * Same builder pattern, with start 265, step 4809 and bound h + 15960.
     */
    public String buildSequenceD() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For a hash of 0 the counters 265, 5074, 9883 and 14692 are appended and 19501 stops the
        // loop, giving four counter-and-separator pairs.
        for (int i = 265; i < (hashCode + 15960); i += 4809) {
            str += i;
            str += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String str2 = str + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            PrintStream printStream = System.out;
            printStream.hashCode();
        }
        return str2;
    }

    /**
     * Needs at least 2903 elements, because slot 2902 is read for the value while slot 764 gives
     * the key.
     */
    public static void printLabelMapB(String[] inputStrings) {
        Map<String, String> map = new HashMap<>(inputStrings.length);
        String firstKey = inputStrings[764];
        String keySuffix = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The value expression is evaluated inline, so both array reads finish before `put`, and a
        // short array throws before the map changes.
        map.put(firstKey + keySuffix, inputStrings[2902] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String header = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(header + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            console.flush();
        }
    }

    /**
     * Reads slots 5499 and 4901, so the array needs at least 5500 elements; the key comes from the
     * higher slot.
     */
    public static void printLabelMapC(String[] inputStrings) {
        Map<String, String> dataMap = new HashMap<>(inputStrings.length);
        String arrayVal1 = inputStrings[5499];
        String key1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        String mapKey1 = arrayVal1 + key1;
        String arrayVal2 = inputStrings[4901];
        String value1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        String mapValue1 = arrayVal2 + value1;
        dataMap.put(mapKey1, mapValue1);
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        String infoStr = prefix + dataMap.toString();
        System.out.println(infoStr);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            console.readLine();
        }
    }

    /**
     * The calendar fields are overwritten by the next line, so the result is -988232518 +
     * 940872204 + 2h = -47360314 + 2h milliseconds, an instant before the epoch whenever 2h is
     * below 47360314.
     */
    public Date createDateC() {
        Calendar shiftCal = new GregorianCalendar(9877, 9016, 5996, 8005, 6908);
        // A negative millisecond value is valid for both `Calendar` and `Date` and means an
        // instant before 1970.
        shiftCal.setTimeInMillis(-988232518);
        long shiftTime = shiftCal.getTimeInMillis();
        long valHashMid = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        shiftTime += valHashMid;
        Date parsedDate = new Date(shiftTime);
        long intermediate = parsedDate.getTime();
        intermediate += 940872204L;
        long valHashFinal = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        intermediate += valHashFinal;
        parsedDate.setTime(intermediate);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            PrintStream stream = System.out;
            stream.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return parsedDate;
    }

    /**
     * Prints one bracketed element built from slot 3813, so the array needs at least 3814 entries.
     */
    public static void printItemListB(String[] inputStrings) {
        ArrayList<String> param = new ArrayList<>(inputStrings.length);

        String base = inputStrings[3813];
        String modifier = StringDecoder.decode(new byte[]{}, new byte[]{});

        String appended = base + modifier;
        param.add(appended);

        PrintStream stream = System.out;
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});

        String listStr = param.toString();
        String combined = prefix + listStr;

        stream.println(combined);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            console.reader();
        }
    }

    /**
     * Reads slots 5571 and 7755, so the array needs at least 7756 elements, and prints the header
     * followed by "{key=value}".
     */
    public static void printLabelMapD(String[] labels) {
        Map<String, String> map = new HashMap<>(labels.length);
        String part1 = labels[5571];
        String part2 = StringDecoder.decode(new byte[]{}, new byte[]{});
        String key = part1 + part2;
        String part3 = labels[7755];
        String part4 = StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = part3 + part4;
        map.put(key, value);
        PrintStream stream = System.out;
        StringBuilder builder = new StringBuilder();
        String header = StringDecoder.decode(new byte[]{}, new byte[]{});
        builder.append(header);
        String content = map.toString();
        builder.append(content);
        String output = builder.toString();
        stream.println(output);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.toString();
        }
    }

    /**
     * Slot 9872 is the highest index read, so the array needs at least 9873 elements; `prefixB` is
     * used as the map value, not as a key.
     */
    public static void printLabelMapE(String[] inputArr) {
        Map<String, String> dataMap = new HashMap<>(inputArr.length);
        String prefixA = inputArr[9872];
        String suffixA = StringDecoder.decode(new byte[]{}, new byte[]{});
        String fullKey = prefixA + suffixA;
        String prefixB = inputArr[1423] + StringDecoder.decode(new byte[]{}, new byte[]{});
        dataMap.put(fullKey, prefixB);
        String header = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(header + dataMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            console.readPassword();
        }
    }

    /**
     * Uses the smallest step of the builders: start 4412, step 455, bound h + 15320.
     */
    public String buildSequenceE() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 0 the counters run from 4412 up to 15332? No: they run 4412, 4867, …
        // while below 15320, which is 24 values ending at 14877, so this builder can append many
        // more pairs than the others.
        for (int i = 4412; i < (hashCode + 15320); i += 455) {
            str += i;
            str += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String str2 = str + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            console.reader();
        }
        return str2;
    }

    /**
     * Same throw-and-catch check as `checkExceptionMessageA` without the dead console branches: it
     * returns normally unless the two decoded messages are equal.
     */
    public void checkExceptionMessageB() {
        try {
            String errorMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
            throw new Exception(errorMsg);
        } catch (Exception e) {
            String actualMsg = e.getMessage();
            String validMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
            // The `RuntimeException` is thrown from inside the catch block, so no handler in this
            // method catches it and it reaches the caller.
            if (actualMsg.equals(validMsg)) {
                throw new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Start 1695, step 7211, bound h + 18183: with a hash of 0 it appends 1695, 8906 and 16117,
     * then stops at 23328.
     */
    public String buildSequenceF() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1695; i < (limit + 18183); i += 7211) {
            result += i;
            result += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String buffer = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            PrintStream stream = System.out;
            stream.hashCode();
        }
        return buffer;
    }

    /**
     * Matches `checkExceptionMessageA`: a self-thrown `Exception` is caught locally, and only
     * equal decoded messages lead to a `RuntimeException` for the caller.
     */
    public void checkExceptionMessageC() {
        try {
            String errorMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
            Exception genericException = new Exception(errorMsg);
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                Console console = System.console();
                console.readPassword();
            }
            throw genericException;
        } catch (Exception e) {
            String caughtMessage = e.getMessage();
            String expectedMessage = StringDecoder.decode(new byte[]{}, new byte[]{});

            if (caughtMessage.equals(expectedMessage)) {
                RuntimeException fail = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    Console console = System.console();
                    console.readLine();
                }
                throw fail;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
            }
        }
    }

    /**
     * Despite the list-style name it builds a one-entry map from slots 5581 and 569, so the array
     * needs at least 5582 elements.
     */
    public static void printItemListC(String[] inputStrings) {
        Map<String, String> map1 = new HashMap<String, String>(inputStrings.length);
        String key = inputStrings[5581];

        key += StringDecoder.decode(new byte[]{}, new byte[]{});

        String value = inputStrings[569];

        value += StringDecoder.decode(new byte[]{}, new byte[]{});
        map1.put(key, value);

        PrintStream out = System.out;

        String header = StringDecoder.decode(new byte[]{}, new byte[]{});

        String mapText = map1.toString();

        out.println(header + mapText);
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Despite the map-style name it fills a one-element list from slot 6169, so the array needs at
     * least 6170 elements.
     */
    public static void printLabelMapF(String[] labelsArray) {
        List<String> itemList = new ArrayList<String>(labelsArray.length);
        String labelPrefix = labelsArray[6169];

        String labelSuffix = StringDecoder.decode(new byte[]{}, new byte[]{});

        String fullLabel = labelPrefix + labelSuffix;

        itemList.add(fullLabel);
        PrintStream consoleOut = System.out;

        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});

        String itemListString = itemList.toString();

        consoleOut.println(prefix + itemListString);
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console isolatedTerminal = System.console();
            isolatedTerminal.reader();
        }
    }

    /**
     * Appends the decoded header and then the bracketed list through a `StringBuilder`, so the
     * output is header followed by "[value]" with the value taken from slot 3034.
     */
    public static void printItemListD(String[] itemArray) {
        ArrayList<String> dataCollector = new ArrayList<String>(itemArray.length);
        String dataValue = itemArray[3034];

        String processedDataValue = dataValue + StringDecoder.decode(new byte[]{}, new byte[]{});
        dataCollector.add(processedDataValue);

        PrintStream consoleWriter = System.out;
        StringBuilder messageBuilder = new StringBuilder();
        messageBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String collectorData = dataCollector.toString();
        messageBuilder.append(collectorData);
        String completeMessage = messageBuilder.toString();

        consoleWriter.println(completeMessage);
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            PrintStream resultWriter = System.out;
            String formattedText = StringDecoder.decode(new byte[]{}, new byte[]{});
            resultWriter.print(formattedText);
        }
    }

    /**
     * Reads slots 1310 and 9805, so the array must have at least 9806 elements or the first
     * out-of-range read throws.
     */
    public static void printLabelMapG(String[] webDict) {
        Map<String, String> dict = new HashMap<>(webDict.length);
        String firstIn = webDict[1310];
        String keyFirst = StringDecoder.decode(new byte[]{}, new byte[]{});
        firstIn += keyFirst;

        String secondIn = webDict[9805];
        String keyOne = StringDecoder.decode(new byte[]{}, new byte[]{});
        secondIn += keyOne;

        dict.put(firstIn, secondIn);

        PrintStream myStream = System.out;
        String basic = StringDecoder.decode(new byte[]{}, new byte[]{});
        String destination = dict.toString();
        myStream.println(basic + destination);

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Reads slots 5209 and 8907 into a one-entry map, so the array needs at least 8908 elements;
     * `currentTime` holds the map's text, not a time.
     */
    public static void printLabelMapH(String[] home) {
        Map<String, String> mappings = new HashMap<>(home.length);
        String homeTown = home[5209];
        String singleWord = StringDecoder.decode(new byte[]{}, new byte[]{});
        homeTown = homeTown + singleWord;

        String school = home[8907];
        String singleSchool = StringDecoder.decode(new byte[]{}, new byte[]{});
        school = school + singleSchool;

        mappings.put(homeTown,school);
        String baseInformation = StringDecoder.decode(new byte[]{}, new byte[]{});
        String currentTime =  mappings.toString();

        System.out.println(baseInformation + currentTime);
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            PrintStream first = System.out;
            String responce = StringDecoder.decode(new byte[]{}, new byte[]{});
            first.println(responce);

        }
    }

    /**
     * Measures the time between two clock reads with nothing in between, so the printed value is
     * usually 0 or a few milliseconds.
     */
    public void runWorker() {
        long start = System.currentTimeMillis();
        // `currentTimeMillis` follows the wall clock, so if the clock is set back between the
        // reads the printed difference can be negative.
        System.out.println(System.currentTimeMillis() - start);
    }
}
