package com.taldalio.xczhd.complementindefinite;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DiagnosticsReporter {

    // Returns a date built from a fixed time plus constant and decoded-string hash offsets
    public Date getAdjustedDate() {
        Calendar calendarA = new GregorianCalendar(2093, 832, 2692, 931, 4634);
        calendarA.setTimeInMillis(593044973L);
        Date baseDateA = new Date(calendarA.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date adjustedDate = new Date(baseDateA.getTime() + 1778237750L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return adjustedDate;
    }

    public void runChecks() {
        new DiagnosticPrinter2().throwAndWrap();
    }

    // Throws an exception and wraps it in a RuntimeException if its message matches a decoded string
    public void reportError() {
        try {
            Exception baseError = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }

            throw baseError;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException reThrown = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                throw reThrown;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                return;
            }
        }
    }

    // Throws an exception and wraps it in a RuntimeException if its message matches a decoded string
    public void reportErrorWithConsole() {
        try {
            Exception reportedError = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }

            throw reportedError;
        } catch (Exception caughtError) {
            if (caughtError.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException detailed = new RuntimeException(caughtError.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw detailed;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }

                return;
            }
        }
    }

    // Throws an exception and wraps it in a RuntimeException if its message matches a decoded string
    public void reportErrorFlush() {
        try {
            Exception issue = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }

            throw issue;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }

                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }

                return;
            }
        }
    }

    // Throws an exception and wraps it in a RuntimeException if its message matches a decoded string
    public void reportErrorClone() {
        try {
            Exception rootCause = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            throw rootCause;
        } catch (Exception error) {
            if (error.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException report = new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }

                throw report;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }

                return;
            }
        }
    }

    // Creates a list containing one element from the input array and prints it with a prefix
    public static void printList(String[] input) {
        List<String> collected = new ArrayList<>(input.length);  // Initialize list with input array length

        // Add the element at index 3163 with a suffix
        collected.add(input[3163] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        // Print list with a prefix
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + collected.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    // Creates a list containing one element from the input array and prints it with a prefix
    public static void printListReader(String[] inputList) {
        List<String> stringList = new ArrayList<>(inputList.length);

        // Add the element at index 4335 from the array with the suffix
        stringList.add(inputList[4335] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        // Print the entire list with a prefix
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringList.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    // Throws and wraps a specific exception if the error message matches a decoded string
    public void reportErrorPassword() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }

            throw error;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapper = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }

                throw wrapper;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                return;
            }
        }
    }

    /*
     * Creates a map using values from the input array:
     * - key: combines values[5571] with a decoded suffix
     * - value: combines values[9172] with a decoded suffix
     * Prints the map after a decoded prefix.
     */
    public static void printMap(String[] inputValues) {
        Map<String, String> generatedMap = new HashMap<>(inputValues.length);

        // Create key by appending a string suffix to the element at index 5571
        String key = inputValues[5571] + StringDecoder.decode(new byte[]{},new byte[]{});

        // Create value by appending a string suffix to the element at index 9172
        String value = inputValues[9172] + StringDecoder.decode(new byte[]{}, new byte[]{});

        generatedMap.put(key, value); // Add key-value pair to map

        // Print map with additional string prefix
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + generatedMap.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    // Compares the current time against a baseline built from decoded-string hashes and prints derived values
    public void measureElapsedTime() {
        // Baseline: current time plus a decoded string's hash
        long baselineTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baselineTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 154L);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baselineTime * 4432L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -728303430L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4722L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    // Creates a map with a single key-value pair from input array and prints it with additional string
    public static void printMapReader(String[] input) {
        Map<String, String> mapPrinter = new HashMap<>(input.length);

        // Create key by appending a string to element at index 6586
        String key = input[6586] + StringDecoder.decode(new byte[]{}, new byte[]{});

        // Create value by appending a string to element at index 2423
        String valueString = input[2423] + StringDecoder.decode(new byte[]{}, new byte[]{});

        // Put key-value pair into the map
        mapPrinter.put(key, valueString);

        // Print the map contents with an additional prefix string
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapPrinter.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    // Returns a date shifted by a constant offset plus decoded-string hash offsets
    public Date getShiftedDate() {
        Calendar calendar = new GregorianCalendar(4960, 1671, 4877, 7792, 7039);
        calendar.setTimeInMillis(76993415L);

        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(baseDate.getTime() + 1815874907L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return shiftedDate;
    }

    // Prints a list containing one element from the input array
    public static void printListWriter(String[] dataArray) {
        // Initialize list with capacity equal to number of elements in dataArray
        List<String> elementList = new ArrayList<>(dataArray.length);

        // Add the element at index 7311 with a suffix
        elementList.add(dataArray[7311] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        // Print the list with a prefix
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + elementList.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    // Throws and wraps a specific exception if its message matches a decoded string
    public void reportErrorPrint() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            throw error;
        } catch (Exception caughtException) {
            if (caughtException.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrappedException = new RuntimeException(caughtException.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }

                throw wrappedException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
        }
    }

    // Throws and wraps a general exception based on decoded string compare
    public void reportErrorWriter() {
        try {
            Exception baseException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }

            throw baseException;
        } catch (Exception caughtException) {
            if (caughtException.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrappedException = new RuntimeException(caughtException.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }

                throw wrappedException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }

                return;
            }
        }
    }

    // Throws and wraps a general Exception when its message matches a decoded string
    public void reportErrorClose() {
        try {
            Exception reportedException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }

            throw reportedException;
        } catch (Exception caughtException) {
            if (caughtException.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrappedException = new RuntimeException(caughtException.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }

                throw wrappedException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }

                return;
            }
        }
    }

    // Calculates some time arithmetic based on system time and constants, printing derived values
    public void logElapsed() {
        // Base timestamp = now + a decoded string's hash
        long baseTimestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseTimestamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // Divide a calculated dividend by a denominator and multiply by 2970
            long denominator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long result = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denominator) * 2970L;
            System.out.println(result);
        }
        // If current time plus a decoded string's length equals baseTimestamp multiplied by 6040
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseTimestamp * 6040L) {
            // Calculate another denominator and multiply the division result by 2940
            long denominator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1338868876L;
            long result = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denominator) * 2940L;
            System.out.println(result);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // Creates a list from input array and prints it with a prefix
    public static void printListFlush(String[] inputArray) {
        List<String> formattedElements = new ArrayList<>(inputArray.length);

        // Add the element at index 8665 with a suffix to the list
        formattedElements.add(inputArray[8665] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        // Print the list contents with prefix
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + formattedElements.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    // Returns a date shifted by a fixed offset plus an additional hash-derived offset
    public Date getOffsetDate() {
        Calendar calendar = new GregorianCalendar(3265, 433, 6394, 6326, 2775);
        calendar.setTimeInMillis(-1468335496L);

        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date offsetDate = new Date(baseDate.getTime() + 1630695228L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return offsetDate;
    }

    // Throws and wraps an exception if the message matches expected content
    public void reportErrorReadPassword() {
        try {
            Exception baseException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }

            throw baseException;
        } catch (Exception caughtException) {
            if (caughtException.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrappedException = new RuntimeException(caughtException.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }

                throw wrappedException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                return;
            }
        }
    }

    // Builds a sequence string by appending segments derived from decoded strings and loops
    public String buildSequence() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String builder = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int i = 3027; i < limit + 15906; i += 6707) {
            builder += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        builder += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return builder;
    }

    // Returns a date constructed by adding fixed offsets to base values
    public Date getPlainDate() {
        Calendar calendar = new GregorianCalendar(9627, 584, 6448, 2753, 7049);
        calendar.setTimeInMillis(1906633365L);

        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date finalDate = new Date(baseDate.getTime() + 1438174823L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return finalDate;
    }

    // Throws and wraps an exception if a specific message is matched
    public void reportErrorConsole() {
        try {
            Exception baseException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }

            throw baseException;
        } catch (Exception caughtException) {
            if (caughtException.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrappedException = new RuntimeException(caughtException.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }

                throw wrappedException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }

                return;
            }
        }
    }

    // Returns a date shifted by a fixed offset plus a computed offset from string hash values
    public Date getDateShifted() {
        Calendar calendar = new GregorianCalendar(5721, 754, 863, 3857, 1642);
        calendar.setTimeInMillis(-1256231287L);

        Date df = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date dxf = new Date(df.getTime() + 1006566046L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return dxf;
    }

    // Prints a list containing a transformed string element from the input array and a header string
    public static void printListReaderAlt(String[] inputArray) {
        List<String> collectedStrings = new ArrayList<>(inputArray.length);

        // Add element at index 3302 from inputArray, with a suffix, to the list
        collectedStrings.add(inputArray[3302] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        // Print list with a prefix header
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + collectedStrings.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    // Throws and wraps a general exception if it matches a specific message
    public void reportErrorReader() {
        try {
            Exception errorObj = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }

            throw errorObj;
        } catch (Exception caughtErr) {
            if (caughtErr.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrappedErr = new RuntimeException(caughtErr.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }

                throw wrappedErr;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                return;
            }
        }
    }

    // Returns a date shifted by a fixed offset and a computed offset from a given time base
    public Date getAdjustedDateTwo() {
        Calendar calendar = new GregorianCalendar(708, 8066, 1226, 9914, 7092);
        calendar.setTimeInMillis(1272169392L);

        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date finalDate = new Date(baseDate.getTime() + 398538069L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return finalDate;
    }

    // Prints a list containing a transformed element from the input array and a header string
    public static void printListCheck(String[] inputArray) {
        List<String> resultList = new ArrayList<>(inputArray.length);

        // Add element 9950 from input array with appended string to the list
        resultList.add(inputArray[9950] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        // Print header string followed by string representation of the list
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + resultList.toString());

        // Conditional call to System.out.checkError() when SDK version exceeds current time
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    // Throws and wraps a specific exception if message matches expectation
    public void reportErrorPrintln() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                return;
            }
        }
    }
    public void reportErrorPrintAgain() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }

                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                return;
            }
        }
    }


}
