/*
 * Groups independent routines that build text from decoded string fragments, compute dates from
 * fixed millisecond values plus string hash codes, throw an exception and sometimes rethrow it
 * unchecked, or print one or two elements of a caller's array wrapped in a list or map. The class
 * declares no fields, so calls share no state and need no order. The only calls between shown
 * members are from nestedProbe into sneakyThrow. runProbe hands its work to a fresh TimingProbe.
 * Every static printer reads fixed positions of the array it is given, so callers must pass arrays
 * long enough for those positions.
 */
package com.taldalio.xczhd.tackleoverthrow;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.io.Console;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.Reader;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DiagnosticsProbe {

    /**
     * Wraps one element of the caller's array in a single-entry list and prints it after a decoded
     * prefix. The list's capacity is the array's length, but it holds only one entry. Index 115 is
     * read directly, so the array needs at least 116 elements or ArrayIndexOutOfBoundsException
     * propagates to the caller. A null element still prints, because string concatenation turns it
     * into the text null.
     */
    public static void printList(String[] sampleArray) {
        List<String> resultList = new ArrayList<>(sampleArray.length);
        String retrievedValue = sampleArray[115];
        // The decoded suffix is appended to the element before it enters the list, so it appears
        // inside the brackets in the printed output.
        resultList.add(retrievedValue + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String resultOutput = StringDecoder.decode(new byte[]{}, new byte[]{});
        // List.toString renders the single entry in square brackets, so the printed line is the
        // decoded prefix followed by [element+suffix].
        String joined = resultList.toString();
        resultOutput = resultOutput + joined;
        System.out.println(resultOutput);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            resultOutput = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(resultOutput);
        }
    }

    /**
     * Builds a new TimingProbe on each call and runs its clock-drift check once. This method keeps
     * nothing between calls.
     */
    public void runProbe() {
        TimingProbe timingobject = new TimingProbe();
        timingobject.checkClockDrift();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            String resultOutput = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(resultOutput);
        }
    }

    // Builds a string from a counted loop (silent).
    public String buildRange() {
        // The bound is a String.hashCode value, so it can be any int, including a negative one.
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String startString = StringDecoder.decode(new byte[]{}, new byte[]{});
        int begin = 6647;
        // end works out to 11092 + limit. If limit were 5000, end would be 16092: the loop appends
        // 6647 and 14603, and then 22559 fails the test. A limit of -4445 or lower puts end at or
        // below begin, so the loop never runs and the result is just the start text plus the
        // closing text.
        int end = begin + limit + 4445;
        int step = 7956;
        String result = startString;
        int runningValue = begin;
        while (runningValue < end) {
            // Each pass appends the number and then the same decoded separator, so a separator
            // also follows the last number, ahead of the closing text.
            result = result + runningValue + StringDecoder.decode(new byte[]{}, new byte[]{});
            runningValue = runningValue + step;
        }
        // The closing text is appended exactly once, after the loop, even when the loop made no
        // passes.
        String closeText = StringDecoder.decode(new byte[]{}, new byte[]{});
        result = result + closeText;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            String resultOutput = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(resultOutput);
        }
        return result;
    }

    // Throws an exception and rethrows it unchecked when its message matches.
    public void throwAndRethrow() {
        try {
            // The checked Exception is thrown inside this same try, so control always reaches the
            // catch below. The message set here is the one the catch compares.
            String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
            Exception ex = new Exception(msg);
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            {
                msg = StringDecoder.decode(new byte[]{}, new byte[]{});
                System.out.print(msg);
            }
            throw ex;
        } catch (Exception e) {
            String resultOutputString = e.getMessage();
            // An exact, case-sensitive String.equals against a second decoded string decides the
            // outcome. On a match, the method escapes with a RuntimeException, which is unchecked
            // and so needs no throws clause. On a mismatch, the exception is swallowed and the
            // method returns normally.
            boolean exceptionFlag = resultOutputString.equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (exceptionFlag)
            {
                // The new message keeps the caught text and appends a decoded suffix. The caught
                // exception is not passed as the cause, so its stack trace does not reach the
                // caller.
                String newMessage = e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{});
                RuntimeException re = new RuntimeException(newMessage);
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                {
                    resultOutputString = StringDecoder.decode(new byte[]{}, new byte[]{});
                    System.out.print(resultOutputString);
                }
                throw re;
            }
            else
            {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                {
                    resultOutputString = StringDecoder.decode(new byte[]{}, new byte[]{});
                    System.out.println(resultOutputString);
                }
            }
        }
    }

    // Computes a shifted date.
    public Date computeShiftedDate() {
        Date currentDate = null;
        int year = 7064;
        int month = 5374 - 116;
        int day = 6581 + 349;
        int hr = 8914 + 16;
        int min = 1402 + 294;
        Calendar cal = new GregorianCalendar(year, month, day, hr, min);
        long base = 678383471L;
        cal.setTimeInMillis(base);
        // getTimeInMillis returns the instant that setTimeInMillis just stored, 678383471,
        // whatever the calendar's default time zone is.
        long millis = cal.getTimeInMillis();
        String shift = StringDecoder.decode(new byte[]{}, new byte[]{});
        // hashCode is an int widened to long here, so adding it to millisecond values cannot
        // overflow a long. A negative hash moves the date earlier.
        long shiftVal = shift.hashCode();
        long mixed = millis + shiftVal;
        currentDate = new Date(mixed);
        long additional = 1931366861L;
        String delta = StringDecoder.decode(new byte[]{}, new byte[]{});
        long deltaVal = delta.hashCode();
        // The result is 678383471 + 1931366861 = 2609750332 ms after the epoch, plus both hash
        // codes. Equal decoded strings therefore give the same instant on every call, each time in
        // a new Date.
        mixed = currentDate.getTime() + additional + deltaVal;
        currentDate = new Date(mixed);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            Console consoleObj = System.console();
        }
        return currentDate;
    }

    // Throws an exception and rethrows it unchecked when its message matches.
    public void probeConsoleError() {
        try {
            // Follows the throwAndRethrow pattern: the message built here is thrown at once and
            // then tested in the catch.
            String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
            Exception ex = new Exception(msg);
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            {
                Console consoleObj = System.console();
                Reader reader = consoleObj.reader();
            }
            throw ex;
        } catch (Exception e) {
            String resultOutputString = e.getMessage();
            // Only an exact match turns into an unchecked throw. Any other message ends the method
            // quietly, with no output on that path from the code outside the guarded block.
            boolean exceptionFlag = resultOutputString.equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (exceptionFlag)
            {
                String newMessage = e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{});
                RuntimeException re = new RuntimeException(newMessage);
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                {
                    resultOutputString = StringDecoder.decode(new byte[]{}, new byte[]{});
                    System.out.println(resultOutputString);
                }
                throw re;
            }
            else
            {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                {
                    Console consoleObj = System.console();
                    char[] chars = consoleObj.readPassword();
                }
            }
        }
    }

    /**
     * Puts one key/value pair from the caller's array into a map and prints it after a decoded
     * prefix. Indices 6738 and 90 are read directly, so the array needs at least 6739 elements.
     * HashMap.toString prints the pair as {key=value}, with the decoded suffixes already appended
     * to both sides.
     */
    public static void printMap(String[] sampleArray) {
        Map<String, String> resultMap = new HashMap<>(sampleArray.length);
        String key = sampleArray[6738];
        String value = sampleArray[90];
        key = key + StringDecoder.decode(new byte[]{}, new byte[]{});
        value = value + StringDecoder.decode(new byte[]{}, new byte[]{});
        resultMap.put(key, value);
        String resultOutput = StringDecoder.decode(new byte[]{}, new byte[]{});
        String mapString = resultMap.toString();
        resultOutput = resultOutput + mapString;
        System.out.println(resultOutput);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            Console consoleObj = System.console();
            PrintWriter writer = consoleObj.writer();
        }
    }

    // Builds a character sequence (silent).
    public String buildSequenceText() {
        // As in buildRange, the hash bound can be negative, and then the loop body is skipped.
        int rangeLimit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String retVal = StringDecoder.decode(new byte[]{}, new byte[]{});
        int beginIndex = 9472;
        int signedDelta = 9008;
        // stopIndex is 10179 + rangeLimit. With rangeLimit 10000, stopIndex is 20179: the loop
        // appends 9472 and 18480, and then 27488 ends it.
        int stopIndex = beginIndex + rangeLimit + 707;
        int currentIndex = beginIndex;
        while (currentIndex < stopIndex) {
            retVal = retVal + currentIndex + StringDecoder.decode(new byte[]{}, new byte[]{});
            currentIndex = currentIndex + signedDelta;
        }
        String retValString = StringDecoder.decode(new byte[]{}, new byte[]{});
        retVal = retVal + retValString;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            String resultOutput = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(resultOutput);
        }
        return retVal;
    }

    // Computes a shifted date.
    public Date computeOffsetDate() {
        Date currentDate = null;
        int year = 2129;
        int month = 4470 - 187;
        int day = 6608 + 228;
        int hour = 10032 - 912;
        int minute = 2921 - 822;
        Calendar windowCal = new GregorianCalendar(year, month, day, hour, minute);
        long baseline = 410717897L;
        windowCal.setTimeInMillis(baseline);
        long windowMs = windowCal.getTimeInMillis();
        String windowText = StringDecoder.decode(new byte[]{}, new byte[]{});
        long windowHash = windowText.hashCode();
        long adjusted = windowMs + windowHash;
        currentDate = new Date(adjusted);
        long extra = 1060545538L;
        String extraText = StringDecoder.decode(new byte[]{}, new byte[]{});
        long extraHash = extraText.hashCode();
        adjusted = currentDate.getTime() + extra + extraHash;
        currentDate = new Date(adjusted);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            Console consoleObj = System.console();
            consoleObj.flush();
        }
        return currentDate;
    }

    // Builds a tail string (silent).
    public String buildTailText() {
        // Here the end value is not offset by the start value: endIndex = textLimit + 12429, while
        // counting starts at 2144.
        int textLimit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String retStr = StringDecoder.decode(new byte[]{}, new byte[]{});
        int startIndex = 2144;
        // With textLimit 3000, endIndex is 15429: the loop appends 2144 and 9168, and then 16192
        // stops it. A textLimit of -10285 or lower makes endIndex no greater than 2144, so only
        // the start and final text are returned.
        int endIndex = textLimit + 12429;
        int delta = 7024;
        int counter = startIndex;
        while (counter < endIndex) {
            retStr = retStr + counter + StringDecoder.decode(new byte[]{}, new byte[]{});
            counter = counter + delta;
        }
        String finalPortion = StringDecoder.decode(new byte[]{}, new byte[]{});
        retStr = retStr + finalPortion;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            String resultOutput = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.print(resultOutput);
        }
        return retStr;
    }

    // Throws an exception and rethrows it unchecked when its message matches.
    public void probeConsoleReader() {
        try {
            // Same throw-then-test pattern as throwAndRethrow. The message is compared with
            // String.equals in the catch.
            String s = StringDecoder.decode(new byte[]{}, new byte[]{});
            Exception ex = new Exception(s);
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            {
                Console consoleObj = System.console();
                Reader reader = consoleObj.reader();
            }
            throw ex;
        } catch (Exception e) {
            String resultOutputString = e.getMessage();
            // On a match, the caller receives a RuntimeException whose message is the caught
            // message plus a decoded suffix. Otherwise the method returns without throwing.
            boolean exceptionFlag = resultOutputString.equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (exceptionFlag)
            {
                String newMsg = e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{});
                RuntimeException re = new RuntimeException(newMsg);
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                {
                    Console consoleObj = System.console();
                    consoleObj.flush();
                }
                throw re;
            }
            else
            {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                {
                    Console consoleObj = System.console();
                    String line = consoleObj.readLine();
                }
            }
        }
    }

    // Throws an exception and rethrows it unchecked when its message matches.
    public void probeConsoleLine() {
        try {
            // The exception created here always lands in the catch below. Its message alone
            // decides whether anything escapes.
            String s = StringDecoder.decode(new byte[]{}, new byte[]{});
            Exception ex = new Exception(s);
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            {
                Console consoleObj = System.console();
                String line = consoleObj.readLine();
            }
            throw ex;
        } catch (Exception e) {
            String resultOutputString = e.getMessage();
            // Only an exact, case-sensitive match escapes as an unchecked exception. A mismatch is
            // swallowed.
            boolean exceptionFlag = resultOutputString.equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (exceptionFlag)
            {
                String newMsg = e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{});
                RuntimeException re = new RuntimeException(newMsg);
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                {
                    Console consoleObj = System.console();
                    Reader reader = consoleObj.reader();
                }
                throw re;
            }
            else
            {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                {
                    Console consoleObj = System.console();
                    String line = consoleObj.readLine();
                }
            }
        }
    }

    // Like throwAndRethrow; any checked exception escapes unchecked through the outer catch.
    public void nestedProbe() {
        try {
            try {
                // The inner try and catch behave like throwAndRethrow. The outer catch also
                // receives the RuntimeException that the inner catch throws on a match.
                String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
                Exception ex = new Exception(msg);
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                {
                    Console consoleObj = System.console();
                    char[] chars = consoleObj.readPassword();
                }
                throw ex;
            } catch (Exception innerEx) {
                String innerMsg = innerEx.getMessage();
                boolean innerFlag = innerMsg.equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (innerFlag)
                {
                    String innerNewMsg = innerEx.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{});
                    RuntimeException innerRe = new RuntimeException(innerNewMsg);
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    {
                        PrintStream ps = System.out;
                        // Object.wait declares the checked InterruptedException, which is one
                        // reason the outer catch over Throwable is needed here.
                        ps.wait();
                    }
                    throw innerRe;
                }
                else
                {
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    {
                        Console consoleObj = System.console();
                        consoleObj.flush();
                    }
                }
            }
        } catch (Throwable outerEx) {
            // The outer catch hands every Throwable to sneakyThrow, which rethrows the same
            // object. A RuntimeException from the inner catch therefore reaches the caller
            // unchanged, with its own message and stack trace. The throw keyword lets the compiler
            // treat this line as the end of the path, since sneakyThrow never returns.
            throw sneakyThrow(outerEx);
        }
    }

    /**
     * Reads indices 7507 and 6375 directly, so the array needs at least 7508 elements. Each side
     * gets its own decoded suffix before the single pair goes into the map and is printed as
     * {key=value} after a decoded prefix.
     */
    public static void printMapEntry(String[] sampleArray) {
        Map<String, String> dataMap = new HashMap<>(sampleArray.length);
        String keyTemp = sampleArray[7507];
        keyTemp = keyTemp + StringDecoder.decode(new byte[]{}, new byte[]{});
        String valueTemp = sampleArray[6375];
        valueTemp = valueTemp + StringDecoder.decode(new byte[]{}, new byte[]{});
        dataMap.put(keyTemp, valueTemp);
        String finalStr = StringDecoder.decode(new byte[]{}, new byte[]{});
        String mapStr = dataMap.toString();
        finalStr = finalStr + mapStr;
        System.out.println(finalStr);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            Console consoleObj = System.console();
            String line = consoleObj.readLine();
        }
    }

    public String buildCountText() {
        // The hash bound can be any int. A negative value can leave the loop with no passes.
        int limitValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String accum = StringDecoder.decode(new byte[]{}, new byte[]{});
        int startPoint = 9296;
        int calcOffset = 2997;
        // endPoint is limitValue + 11088, with no start offset. With limitValue 5000, endPoint is
        // 16088: the loop appends 9296, 12293 and 15290, and then 18287 stops it.
        int endPoint = limitValue + 11088;
        int pointer = startPoint;
        while (pointer < endPoint) {
            accum = accum + pointer + StringDecoder.decode(new byte[]{}, new byte[]{});
            pointer = pointer + calcOffset;
        }
        String endDelim = StringDecoder.decode(new byte[]{}, new byte[]{});
        accum = accum + endDelim;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            String resultOutput = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.print(resultOutput);
        }
        return accum;
    }

    // Compares the current time against shifted references and prints a ratio.
    public void checkTimestampDelta() {
        // The reference is the current time plus a string hash. The comparison that follows reads
        // the clock again, so each read can differ by the milliseconds elapsed between calls.
        long refValue1 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        // Cancelling the time terms, and ignoring clock ticks between reads, this branch is taken
        // when the second hash plus the third hash is below the first hash.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < refValue1 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long delta1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division runs before the multiplication and truncates toward zero. A numerator
            // hash of 10 over a divisor of 3 gives 3, times 7185 = 21555. A zero divisor throws
            // ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delta1 * 7185L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == refValue1 * 2059L) {
            // The int hash is added to a long literal, so the sum is computed in long. The divisor
            // is zero only when the hash equals 1163685615.
            long delta2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1163685615L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delta2 * 469L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console cons = System.console();
            cons.flush();
        }
    }

    /**
     * Indices 2868 and 9772 are read directly, so the array needs at least 9773 elements. Key and
     * value each get a separate decoded suffix before the one pair is printed in map form.
     */
    public static void printMapFlush(String[] sampleArray) {
        Map<String, String> dataMap = new HashMap<>(sampleArray.length);
        String keyTemp = sampleArray[2868];
        keyTemp = keyTemp + StringDecoder.decode(new byte[]{}, new byte[]{});
        String valueTemp = sampleArray[9772];
        valueTemp = valueTemp + StringDecoder.decode(new byte[]{}, new byte[]{});
        dataMap.put(keyTemp, valueTemp);
        String finalStr = StringDecoder.decode(new byte[]{}, new byte[]{});
        String mapStr = dataMap.toString();
        finalStr = finalStr + mapStr;
        System.out.println(finalStr);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            Console consoleObj = System.console();
            char[] chars = consoleObj.readPassword();
        }
    }

    /**
     * Index 5929 is read directly, so the array needs at least 5930 elements. The element and its
     * decoded suffix are printed in list form, inside brackets, after a decoded prefix.
     */
    public static void printListConsoleLine(String[] sampleArray) {
        List<String> strList = new ArrayList<>(sampleArray.length);
        String selected = sampleArray[5929];
        selected = selected + StringDecoder.decode(new byte[]{}, new byte[]{});
        strList.add(selected);
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        String listStr = strList.toString();
        prefix = prefix + listStr;
        System.out.println(prefix);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            Console consoleObj = System.console();
            String line = consoleObj.readLine();
        }
    }

    // Compares the current time against shifted references and prints a ratio.
    public void checkTimestampRatio() {
        // Same shape as checkTimestampDelta, with the first branch scaled by 2323, the equality
        // test scaled by 1563 and the second result by 7154.
        long baseline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < baseline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long ratio = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / ratio * 2323L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseline * 1563L) {
            // Here the divisor is the hash plus 655198439, computed in long. It is zero only when
            // the hash is -655198439, which would throw ArithmeticException.
            long ratio = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 655198439L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / ratio * 7154L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console cons = System.console();
            cons.flush();
        }
    }

    public String buildFlushText() {
        int valueLimit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        int start = 3749;
        int diff = 9399;
        // end is valueLimit + 14272, with counting starting at 3749. With valueLimit 5000, end is
        // 19272: the loop appends 3749 and 13148, and then 22547 ends it.
        int end = valueLimit + 14272;
        int counter = start;
        while (counter < end) {
            output = output + counter + StringDecoder.decode(new byte[]{}, new byte[]{});
            counter = counter + diff;
        }
        String closeText = StringDecoder.decode(new byte[]{}, new byte[]{});
        output = output + closeText;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            Console consoleObj = System.console();
            consoleObj.flush();
        }
        return output;
    }

    public String buildLineText() {
        int limitVal = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String resultStr = StringDecoder.decode(new byte[]{}, new byte[]{});
        int begin = 2603;
        int delta = 4215;
        // finish is limitVal + 13852. With limitVal 1000, finish is 14852: the loop appends 2603,
        // 6818 and 11033, and then 15248 stops it.
        int finish = limitVal + 13852;
        int pointer = begin;
        while (pointer < finish) {
            resultStr = resultStr + pointer + StringDecoder.decode(new byte[]{}, new byte[]{});
            pointer = pointer + delta;
        }
        String trailer = StringDecoder.decode(new byte[]{}, new byte[]{});
        resultStr = resultStr + trailer;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            Console consoleObj = System.console();
            String line = consoleObj.readLine();
        }
        return resultStr;
    }

    public String buildReadText() {
        // Despite its name, capacity is only a string hash used to shift the upper bound, and it
        // can be negative.
        int capacity = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String res = StringDecoder.decode(new byte[]{}, new byte[]{});
        int init = 8937;
        int stepSize = 2188;
        // maximum is capacity + 16963. With capacity -5000, maximum is 11963: the loop appends
        // 8937 and 11125, and then 13313 stops it.
        int maximum = capacity + 16963;
        int iterator = init;
        while (iterator < maximum) {
            res = res + iterator + StringDecoder.decode(new byte[]{}, new byte[]{});
            iterator = iterator + stepSize;
        }
        String endToken = StringDecoder.decode(new byte[]{}, new byte[]{});
        res = res + endToken;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            Console consoleObj = System.console();
            String line = consoleObj.readLine();
        }
        return res;
    }

    /**
     * Index 8488 is read directly, so the array needs at least 8489 elements. Only that element,
     * with its decoded suffix, is printed in brackets after the prefix.
     */
    public static void printListReader(String[] sampleArray) {
        List<String> strList = new ArrayList<>(sampleArray.length);
        String selected = sampleArray[8488];
        selected = selected + StringDecoder.decode(new byte[]{}, new byte[]{});
        strList.add(selected);
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        String listStr = strList.toString();
        prefix = prefix + listStr;
        System.out.println(prefix);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            Console consoleObj = System.console();
            String line = consoleObj.readLine();
        }
    }

    /**
     * Indices 5353 and 7921 are read directly, so the array needs at least 7922 elements. A single
     * pair is put in the map and printed as {key=value} after a decoded prefix.
     */
    public static void printMapClose(String[] sampleArray) {
        Map<String, String> dataMap = new HashMap<>(sampleArray.length);
        String kTemp = sampleArray[5353];
        kTemp = kTemp + StringDecoder.decode(new byte[]{}, new byte[]{});
        String vTemp = sampleArray[7921];
        vTemp = vTemp + StringDecoder.decode(new byte[]{}, new byte[]{});
        dataMap.put(kTemp, vTemp);
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        String mapOutput = dataMap.toString();
        output = output + mapOutput;
        System.out.println(output);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            PrintStream ps = System.out;
            ps.close();
        }
    }

    public String buildPasswordText() {
        int capacity = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        int begin = 3122;
        int stepValue = 8881;
        // stopValue is capacity + 11491. With capacity 10000, stopValue is 21491: the loop appends
        // 3122, 12003 and 20884, and then 29765 stops it.
        int stopValue = capacity + 11491;
        int iterator = begin;
        while (iterator < stopValue) {
            output = output + iterator + StringDecoder.decode(new byte[]{}, new byte[]{});
            iterator = iterator + stepValue;
        }
        String finalDelim = StringDecoder.decode(new byte[]{}, new byte[]{});
        output = output + finalDelim;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            Console consoleObj = System.console();
            char[] passChars = consoleObj.readPassword();
        }
        return output;
    }

    // Compares the current time against shifted references and prints a ratio.
    public void checkErrorDelta() {
        // Same structure as the other time checks. The first branch multiplies by 979, the
        // equality test scales the threshold by 4814, and the second branch multiplies by 8043.
        long thresholdBase = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < thresholdBase - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long denominator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denominator * 979L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == thresholdBase * 4814L) {
            // The divisor is the hash plus 613959168, computed in long. It is zero only when the
            // hash equals -613959168.
            long denominator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 613959168L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denominator * 8043L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * Index 6971 is read directly, so the array needs at least 6972 elements. The element and its
     * decoded suffix are printed in bracketed list form after a decoded prefix.
     */
    public static void printListConsole(String[] sampleArray) {
        List<String> strList = new ArrayList<>(sampleArray.length);
        String selected = sampleArray[6971];
        selected = selected + StringDecoder.decode(new byte[]{}, new byte[]{});
        strList.add(selected);
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        String listStr = strList.toString();
        prefix = prefix + listStr;
        System.out.println(prefix);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            Console consoleObj = System.console();
            Reader reader = consoleObj.reader();
        }
    }

    /**
     * Index 7582 is read directly, so the array needs at least 7583 elements. The output has the
     * same prefix-plus-list form as the other list printers.
     */
    public static void printListConsoleReader(String[] sampleArray) {
        List<String> strList = new ArrayList<>(sampleArray.length);
        String selected = sampleArray[7582];
        selected = selected + StringDecoder.decode(new byte[]{}, new byte[]{});
        strList.add(selected);
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        String listStr = strList.toString();
        prefix = prefix + listStr;
        System.out.println(prefix);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            Console consoleObj = System.console();
            Reader reader = consoleObj.reader();
        }
    }

    // Compares the current time against shifted references and prints a ratio.
    public void checkClassDelta() {
        // Branch choice follows the same hash comparison as checkTimestampDelta. The printed
        // values use multipliers 1851 and 6809, and the equality test scales the target by 6037.
        long target = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < target - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long factor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / factor * 1851L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == target * 6037L) {
            // The long divisor is the hash minus 554083092. It is zero only when the hash equals
            // 554083092.
            long factor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -554083092L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / factor * 6809L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console cons = System.console();
            PrintWriter printer = cons.writer();
        }
    }

    // Compares the current time against shifted references and prints a ratio.
    public void checkWriterDelta() {
        // Uses multipliers 7250 and 1305, with an equality scale of 7493. As in the other checks,
        // the quotient is truncated before it is multiplied.
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long factor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / factor * 7250L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 7493L) {
            // The divisor is the hash plus 1144717513, summed in long so the int range cannot
            // overflow. It is zero only when the hash is -1144717513.
            long factor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1144717513L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / factor * 1305L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            PrintStream objRef = System.out;
            objRef.getClass();
        }
    }

    public Date computeFlushDate() {
        Date resultDate = null;
        int year = 5174;
        int month = 117;
        int day = 6826;
        int timeVal = 6606 + 24;
        int minutes = 8865 + 114;
        Calendar windowCal = new GregorianCalendar(year, month, day, timeVal, minutes);
        long baseline = 1088328413L;
        // After this call, getTimeInMillis returns 1088328413, the instant just stored.
        windowCal.setTimeInMillis(baseline);
        long millisVal = windowCal.getTimeInMillis();
        String extra = StringDecoder.decode(new byte[]{}, new byte[]{});
        long extraValue = extra.hashCode();
        long sum = millisVal + extraValue;
        resultDate = new Date(sum);
        long fixed = 716266786L;
        String labelEs = StringDecoder.decode(new byte[]{}, new byte[]{});
        long labelValue = labelEs.hashCode();
        // The returned instant is 1088328413 + 716266786 = 1804595199 ms after the epoch, plus
        // both string hashes, which are widened to long.
        sum = resultDate.getTime() + fixed + labelValue;
        resultDate = new Date(sum);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            Console consoleObj = System.console();
            consoleObj.flush();
        }
        return resultDate;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no cast runs and the original throwable, with
        // its stack trace, is thrown as is. At the call site T is inferred as RuntimeException, so
        // callers need no throws clause. The RuntimeException return type lets a caller write
        // throw sneakyThrow(x).
        throw (T) thrown;
    }

}
