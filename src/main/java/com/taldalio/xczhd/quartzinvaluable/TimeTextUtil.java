package com.taldalio.xczhd.quartzinvaluable;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TimeTextUtil {

    public Date buildShiftedDate() {
        // Create a GregorianCalendar instance
        Calendar calendar = new GregorianCalendar(7827, 5416, 9323, 6755, 1635);
        // Set the time in milliseconds for the calendar instance to 1424784376L
        calendar.setTimeInMillis(1424784376L);
        // Add the hash code of a decoded string to the calendar time and create a new Date instance
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Create a new Date instance and add 87166619L and a decoded string's hash code to the time in milliseconds
        Date date1 = new Date(date.getTime() + 87166619L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Check if the Android OS version is greater than the current system time in milliseconds
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // If true, print a decoded string to the console
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Return the Date instance
        return date1;
    }

    public void checkConsoleAccess() {
        // Create a new Diagnostics instance
        new Diagnostics();
        Diagnostics.printFirstArgList(new String[]{});
        // Check if the Android OS version is greater than the current system time in milliseconds
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // If true, read a password from the console
            System.console().readPassword();
        }
    }

    public String buildSequenceText() {
        // Get the hash code of a decoded string and create a new string to append to
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});

        // Append each loop index followed by a decoded string
        for (int i = 5791; i < hashCode + 19525; i += 6202) {
            str = str + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        // Add another string to the end of the final string
        String str2 = str + StringDecoder.decode(new byte[]{}, new byte[]{});

        // Check if the Android OS version is greater than the current system time in milliseconds
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }

        // Return the final string
        return str2;
    }

    public void rethrowWrappedPrint() {
        try {
            // Create a new Exception with a decoded message
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            // If the message of the Exception is equal to a decoded string
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // Create a new RuntimeException with the message of the Exception and a decoded string
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw runtimeException;
            } else {
                // Check if the Android OS version is greater than the current system time in milliseconds
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    // If true, print a decoded string to the console
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    public void throwAndRethrow() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.getClass();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            }
        }
    }

    public String buildIndexText() {
        // Get the hash code of a decoded string and create a new string to append to
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});

        // Append each loop index followed by a decoded string
        for (int i = 1467; i < hashCode + 18236; i += 146) {
            str = str + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        // Add another string and then return the result
        String str2 = str + StringDecoder.decode(new byte[]{}, new byte[]{});
        // Print a decoded string if the Android version is greater than the current time
        // in milliseconds
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return str2;
    }

    public void printScaledValue() {
        // Get the current time in milliseconds and store it in a long variable
        long currentTimeMillis = System.currentTimeMillis();
        // Get the hash code of a decoded string
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long currentTimeMillis2 = currentTimeMillis + hashCode;

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < currentTimeMillis2 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // Get the hash code of a decoded string
            long hashCode2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Print the quotient of the two hash codes, multiplied by 6123
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hashCode2) * 6123L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == currentTimeMillis2 * 5318L) {
            // Get the hash code of a decoded string
            long hashCode3 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Print the quotient of a hash code and the offset hash code, multiplied by 3347
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (hashCode3 + -737589454L)) * 3347L);
        }

        // If the Android version is greater than the current time
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // Get the reader of the console
            System.console().reader();
        }
    }

    public static void printMapEntries(String[] strArr) {
        // Create a HashMap with the same size as the given array
        HashMap hashMap = new HashMap(strArr.length);
        // Add a key-value pair built from array elements and decoded strings
        hashMap.put(strArr[7160] + StringDecoder.decode(new byte[]{}, new byte[]{}), strArr[6467] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Print a message to the console with the HashMap
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString());

        // Read a line from the console if the Android version is greater than the current time
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printListItems(String[] strArr) {
        // Create a list with the same size as strArr
        List arrayList = new ArrayList(strArr.length);
        // Add an element to the list
        arrayList.add(strArr[2799] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Print a string followed by the list
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + arrayList.toString());
        // If the Android version is greater than the current time
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // Flush the system output stream
            System.out.flush();
        }
    }

    public String buildRangeText() {
        // Get the hash code of a decoded string and create a new string to append to
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});

        // Append each loop index followed by a decoded string
        for (int i = 2153; i < hashCode + 10103; i += 3783) {
            str = str + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        // Add another string to the string
        str = str + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }

        // Return the string
        return str;
    }

    public Date buildLaterDate() {
        // Create a GregorianCalendar object with the given parameters
        GregorianCalendar gregorianCalendar = new GregorianCalendar(1166, 2730, 4525, 7429, 4991);
        // Set the time in milliseconds for the GregorianCalendar object
        gregorianCalendar.setTimeInMillis(1411819732L);
        // Create a new Date object with the time in milliseconds from the GregorianCalendar object
        Date date = new Date(gregorianCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Create a new Date object with the time in milliseconds from the previous Date object plus some other values
        Date date2 = new Date((date.getTime() + 1334934925L) + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // If the Android version is greater than the current time
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // Read a line from the console
            System.console().readLine();
        }
        // Return the Date object
        return date2;
    }

    public Date buildOffsetDate() {
        // Create a GregorianCalendar object with the given parameters
        GregorianCalendar gregorianCalendar = new GregorianCalendar(6701, 8389, 8702, 8101, 6137);
        // Set the time in milliseconds for the GregorianCalendar object
        gregorianCalendar.setTimeInMillis(-1066388951L);
        // Create a new Date object with the time in milliseconds from the GregorianCalendar object
        Date date = new Date(gregorianCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Create a new Date object with the time in milliseconds from the previous Date object plus some other values
        Date date2 = new Date((date.getTime() + 1687642095L) + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // If the Android version is greater than the current time
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
        // Return the Date object
        return date2;
    }

    public Date buildTimestampDate() {
        GregorianCalendar gregorianCalendar = new GregorianCalendar(5709, 1057, 4505, 862, 7184);
        gregorianCalendar.setTimeInMillis(-593279027L);
        Date date = new Date(gregorianCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date((date.getTime() + 1262358152L) + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date2;
    }

    public void printRatioValue() {
        // Get the current time in milliseconds and store it in a long variable
        long currentTimeMillis = System.currentTimeMillis();
        // Get the hash code of a decoded string
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Add the hash code to the current time
        long currentTimeMillis2 = currentTimeMillis + hashCode;

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < currentTimeMillis2 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // Get the hash code of a decoded string
            long hashCode2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Print the result of the equation to the console
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hashCode2) * 3146L);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == currentTimeMillis2 * 7694L) {
            // Get the hash code of a decoded string
            long hashCode3 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Print the result of the equation to the console
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (hashCode3 + -240291168L)) * 7279L);
        }

        // If the Android OS version is greater than the current system time in milliseconds
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // If true, print a decoded string to the console
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date buildAdjustedDate() {
        // Create a GregorianCalendar object with the given parameters
        GregorianCalendar gregorianCalendar = new GregorianCalendar(6547, 8012, 2850, 7828, 7254);

        // Set the time in milliseconds for the GregorianCalendar object
        gregorianCalendar.setTimeInMillis(1942712911L);

        // Create a new Date object with the time in milliseconds from the GregorianCalendar object
        Date date = new Date(gregorianCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        // Create a new Date object with the sum of the date's time in milliseconds and the given time in milliseconds
        Date date2 = new Date(date.getTime() + 1377186861L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        // Check if the current time in milliseconds is less than the Android version code
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // If so, get the console and its reader
            java.io.Console console = System.console();
            console.reader();
        }

        // Return the Date object
        return date2;
    }

    public void rethrowWrappedRead() {
        try {
            // Create a new Exception with a decoded message
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception e) {
            // Check if the Exception's message equals a decoded string
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // If so, create a new RuntimeException with the Exception's message and a decoded string
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw runtimeException;
            } else {
                // If not, check if the current time in milliseconds is less than the Android version code
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    // If so, print a decoded string
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    public static void printListTail(String[] strArr) {
        // Create a list with the same size as strArr
        List arrayList = new ArrayList(strArr.length);

        // Add an element to the list
        arrayList.add(strArr[3117] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        // Print a string followed by the list
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + arrayList.toString());

        // If the Android version is greater than the current time
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // Print a decoded string
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String buildCountText() {
        // Get the hash code of a decoded string and create a new string to append to
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});

        // Append each loop index followed by a decoded string
        for (int i = 1051; i < hashCode + 16071; i += 2598) {
            str = str + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        // Add another string and then return the result
        String str2 = str + StringDecoder.decode(new byte[]{}, new byte[]{});

        // If the Android version is greater than the current time in milliseconds
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // Print a decoded string to the system console
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // Return the result
        return str2;
    }

    public static void printMapPairs(String[] strArr) {
        // Create a HashMap with a size of the length of the array
        HashMap hashMap = new HashMap(strArr.length);

        // Put a key-value pair into the HashMap
        hashMap.put(strArr[7994] + StringDecoder.decode(new byte[]{}, new byte[]{}), strArr[2916] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        // Print a string followed by the HashMap to the console
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString());

        // If the Android version is greater than the current time in milliseconds
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // Check the error status of the system output stream
            System.out.checkError();
        }
    }

    public static void printListLast(String[] strArr) {
        // Create a list with the specified size
        List arrayList = new ArrayList(strArr.length);

        // Add an element to the list
        arrayList.add(strArr[4880] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        // Print a message to the console
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + arrayList.toString());

        // Get the console reader if the Android version is greater than the current time in milliseconds
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.io.Console console = System.console();
            console.reader();
        }
    }

    public String buildStepText() {
        // Get the hash code of a decoded string and create a new string to append to
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});

        // Append each loop index followed by a decoded string
        for (int i = 775; i < hashCode + 12955; i += 181) {
            str = str + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        // Add another string and then return the result
        String str2 = str + StringDecoder.decode(new byte[]{}, new byte[]{});
        // If the Android version is greater than the current time in milliseconds
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // Get the console reader
            System.console().reader();
        }
        return str2;
    }

    public Date buildEpochDate() {
        // Create a GregorianCalendar object with the given values
        GregorianCalendar gregorianCalendar = new GregorianCalendar(2397, 4441, 3164, 4311, 5727);
        // Set the time in milliseconds
        gregorianCalendar.setTimeInMillis(-199153954L);
        // Create a new Date object with the given time
        Date date = new Date(gregorianCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Add the given time to the existing time and create a new Date object
        Date date2 = new Date((date.getTime() + 741423053L) + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // If the Android version is greater than the current time in milliseconds
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // Print out a message
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date2;
    }

    public Date buildRelativeDate() {
        // Create a GregorianCalendar object with the given parameters
        GregorianCalendar gregorianCalendar = new GregorianCalendar(2860, 8695, 8291, 868, 6817);

        // Set the time in milliseconds
        gregorianCalendar.setTimeInMillis(-286383512L);

        // Create a new Date object from the time in milliseconds and add a decoded string's hash code to it
        Date date = new Date(gregorianCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        // Create a new Date object from the time in milliseconds and add 835749064L and a decoded string's hash code to it
        Date date2 = new Date((date.getTime() + 835749064L) + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        // If the Android version is greater than the current time in milliseconds
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // Read a line from the console
            System.console().readLine();
        }

        return date2;
    }

    public void printDerivedValue() {
        // Get the current time in milliseconds and store it in a long variable
        long currentTimeMillis = System.currentTimeMillis();
        // Get the hash code of a string and add it to the current time
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long currentTimeMillis2 = currentTimeMillis + hashCode;

        // If the result of the first condition is true
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < currentTimeMillis2 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // Get the hash code of a string and store it in a variable
            long hashCode2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Print the result of a mathematical equation
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hashCode2) * 840L);
        } 
        // If the result of the second condition is true
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == currentTimeMillis2 * 2692L) {
            // Get the hash code of a string and store it in a variable
            long hashCode3 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Print the result of a mathematical equation
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (hashCode3 + -1110991996L)) * 1913L);
        }

        // If the Android version is greater than the current time in milliseconds
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // Flush the system output stream
            System.out.flush();
        }
    }

    public void rethrowWrappedWrite() {
        try {
            // Create a new Exception with a decoded message
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            // Check if the message of the Exception is equal to a decoded string
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // If true, create a new RuntimeException with the message of the Exception plus a decoded string
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw runtimeException;
            } else {
                // If false, print a decoded string
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    public static void printListFirst(String[] strArr) {
        // Create a Map with the same size as the array strArr
        Map hashMap = new HashMap(strArr.length);

        // Put a key-value pair into the Map
        hashMap.put(strArr[4669] + StringDecoder.decode(new byte[]{}, new byte[]{}), strArr[7656] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        // Print a message with a string and the Map
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString());

        // If the Android version is greater than the current time in milliseconds
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // Print a string
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printComputedValue() {
        // Get the current time in milliseconds and store it in a long
        long currentTimeMillis = System.currentTimeMillis();
        // Get the hash code of a decoded string and store it in an integer
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Get the sum of the current time and the hash code
        long currentTimeMillis2 = currentTimeMillis + hashCode;

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < currentTimeMillis2 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // Get the hash code of a decoded string
            long hashCode2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Print the result of the operation to the console
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hashCode2) * 1432L);
        }

        // Otherwise check if the current time plus the length of a decoded string equals the scaled sum
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == currentTimeMillis2 * 1592L) {
            // Get the hash code of a decoded string
            long hashCode3 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Print the result of the operation to the console
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (hashCode3 + -931847296L)) * 4111L);
        }

        // Check if the Android version code is greater than the current time in milliseconds
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // Get the console and its reader
            java.io.Console console = System.console();
            console.reader();
        }
    }

    public String buildLoopText() {
        // Get the hash code of a decoded string and create a string
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});

        // Append each loop index followed by a decoded string
        for (int i = 4090; i < hashCode + 17990; i += 9667) {
            str = str + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        // Add a decoded string to the string
        str = str + StringDecoder.decode(new byte[]{}, new byte[]{});
        // If the Android version is greater than the current time in milliseconds
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return str;
    }

    public Date buildBaseDate() {
        // Create a GregorianCalendar object with the given values
        GregorianCalendar gregorianCalendar = new GregorianCalendar(2421, 297, 1121, 3559, 5981);
        // Set the time in milliseconds
        gregorianCalendar.setTimeInMillis(1623254043L);
        // Create a new Date object with the time in milliseconds and add a decoded string's hash code
        Date date = new Date(gregorianCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Create a new Date object with the time in milliseconds and add 2070446698L and a decoded string's hash code
        Date date2 = new Date((date.getTime() + 2070446698L) + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return date2;
    }

    public static void printListEntryFirst(String[] strArr) {
        // Create a List with the size of the array
        List arrayList = new ArrayList(strArr.length);
        // Add an element to the List
        arrayList.add(strArr[5327] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Print a message
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + arrayList.toString());

        // Check if the Android version is greater than the current time in milliseconds
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // Get the console reader
            System.console().reader();
        }
    }

    public static void printMapThird(String[] strArr) {
        // Create a Map with the same size of the array
        Map hashMap = new HashMap(strArr.length);
        // Put a key-value pair into the Map
        hashMap.put(strArr[7625] + StringDecoder.decode(new byte[]{}, new byte[]{}), strArr[8695] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        // Print a message to the console
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString());

        // Check if the Android version is greater than the current time in milliseconds
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // Print a message to the console
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
