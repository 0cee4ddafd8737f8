package com.taldalio.xczhd.dreadfulforum;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TrimPathContent {

    // Puts one decoded key/value entry into a map and prints the map.
    public static void printStringMap(String[] strings) {
        // Creates an initially empty map and puts one key/value entry into it.
        Map<String, String> stringMap = new HashMap<>(strings.length);
        stringMap.put(strings[6937] + StringDecoder.decode(new byte[]{},  new byte[]{}), strings[603] + StringDecoder.decode(new byte[]{},  new byte[]{}));
        // Prints the map to the console.
        System.out.println(StringDecoder.decode(new byte[]{},  new byte[]{}) + stringMap.toString());
        // Never true: SDK_INT is far below the current time in millis.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    // Creates a DiagnosticPrinter and calls its static dump method with no arguments.
    public void runLauncher() {
        new DiagnosticPrinter();
        DiagnosticPrinter.printMapDump(new String[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    // Prints values derived from decoded hash codes, depending on time comparisons.
    public void reportElapsed() {
        long reportStartTime;
        reportStartTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},  new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},  new byte[]{}).hashCode() + System.currentTimeMillis() < reportStartTime - StringDecoder.decode(new byte[]{},  new byte[]{}).hashCode()) {
            long reportElapsedCurrent = StringDecoder.decode(new byte[]{},  new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},  new byte[]{}).hashCode() / reportElapsedCurrent * 1775L);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},  new byte[]{}).length() == reportStartTime * 5012L) {
                long reportElapsedCurrent = StringDecoder.decode(new byte[]{},  new byte[]{}).hashCode() + -801680867L;
                System.out.println(StringDecoder.decode(new byte[]{},  new byte[]{}).hashCode() / reportElapsedCurrent * 7091L);
            }
        }

        // Never true: SDK_INT is far below the current time in millis.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},  new byte[]{}));
        }
    }

    // Prints values derived from decoded hash codes, depending on time comparisons.
    public void reportElapsedPrint() {
        long reportStartTimePrint;
        reportStartTimePrint = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},  new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},  new byte[]{}).hashCode() + System.currentTimeMillis() < reportStartTimePrint - StringDecoder.decode(new byte[]{},  new byte[]{}).hashCode()) {
            long reportElapsedPrintCurrent = StringDecoder.decode(new byte[]{},  new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},  new byte[]{}).hashCode() / reportElapsedPrintCurrent * 9387L);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},  new byte[]{}).length() == reportStartTimePrint * 9773L) {
                long reportElapsedPrintCurrent = StringDecoder.decode(new byte[]{},  new byte[]{}).hashCode() + 1041998757L;
                System.out.println(StringDecoder.decode(new byte[]{},  new byte[]{}).hashCode() / reportElapsedPrintCurrent * 7885L);
            }
        }

        // Never true: SDK_INT is far below the current time in millis.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},  new byte[]{}));
        }
    }

    // Prints values derived from decoded hash codes, depending on time comparisons.
    public void reportElapsedLong() {
        long reportStartTimeLong;
        reportStartTimeLong = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},  new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},  new byte[]{}).hashCode() + System.currentTimeMillis() < reportStartTimeLong - StringDecoder.decode(new byte[]{},  new byte[]{}).hashCode()) {
            long reportElapsedLongCurrent = StringDecoder.decode(new byte[]{},  new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},  new byte[]{}).hashCode() / reportElapsedLongCurrent * 5237L);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},  new byte[]{}).length() == reportStartTimeLong * 8077L) {
                long reportElapsedLongCurrent = StringDecoder.decode(new byte[]{},  new byte[]{}).hashCode() + 2014492352L;
                System.out.println(StringDecoder.decode(new byte[]{},  new byte[]{}).hashCode() / reportElapsedLongCurrent * 5598L);
            }
        }

        // Never true: SDK_INT is far below the current time in millis.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    // Throws a checked Exception, catches it, and rethrows it wrapped in a RuntimeException
    // when its message matches.
    public void rethrowWrapped() {
        try {
            // Throws a checked exception and catches it.
            Exception e = new Exception(StringDecoder.decode(new byte[]{},  new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw e;
        } catch (Exception e) {
            // Checks the content of the exception.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},  new byte[]{}))) {
                // Throws a wrapped runtime exception.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},  new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
            }
        }
    }

    // Puts one decoded key/value entry into a map and prints the map.
    public static void printStringMapFlushed(String[] strings) {
        // Creates an initially empty map and puts one key/value entry into it.
        Map<String, String> stringMap = new HashMap<>(strings.length);
        stringMap.put(strings[3708] + StringDecoder.decode(new byte[]{},  new byte[]{}), strings[6250] + StringDecoder.decode(new byte[]{},  new byte[]{}));
        // Prints the map to the console.
        System.out.println(StringDecoder.decode(new byte[]{},  new byte[]{}) + stringMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    // Appends loop counter values to a decoded string.
    public String buildSequence() {
        int sequenceEnd = StringDecoder.decode(new byte[]{},  new byte[]{}).hashCode();
        String digitPrefix = StringDecoder.decode(new byte[]{},  new byte[]{});

        for (int charCode = 3068; charCode < sequenceEnd + 12013; charCode += 8284) {
            digitPrefix += charCode + StringDecoder.decode(new byte[]{},  new byte[]{});
        }
        String sequence = digitPrefix + StringDecoder.decode(new byte[]{},  new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return sequence;
    }

    // Adds one decoded element to a list and prints the list.
    public static void printStringList(String[] strings) {
        // Creates an initially empty list and adds a String to it.
        List<String> stringList = new ArrayList<>(strings.length);
        stringList.add(strings[1053] + StringDecoder.decode(new byte[]{},  new byte[]{}));
        // Prints the list to the console.
        System.out.println(StringDecoder.decode(new byte[]{},  new byte[]{}) + stringList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},  new byte[]{}));
        }
    }

    // Prints values derived from decoded hash codes, depending on time comparisons.
    public void reportElapsedBranch() {
        long reportStartTimeBranch;
        reportStartTimeBranch = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},  new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},  new byte[]{}).hashCode() + System.currentTimeMillis() < reportStartTimeBranch - StringDecoder.decode(new byte[]{},  new byte[]{}).hashCode()) {
            long reportElapsedBranchCurrent = StringDecoder.decode(new byte[]{},  new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},  new byte[]{}).hashCode() / reportElapsedBranchCurrent * 6882L);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},  new byte[]{}).length() == reportStartTimeBranch * 3646L) {
                long reportElapsedBranchCurrent = StringDecoder.decode(new byte[]{},  new byte[]{}).hashCode() + -1016766998L;
                System.out.println(StringDecoder.decode(new byte[]{},  new byte[]{}).hashCode() / reportElapsedBranchCurrent * 7334L);
            }
        }

        // Never true: SDK_INT is far below the current time in millis.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    // Adds one decoded element to a list and prints the list.
    public static void printStringListChecked(String[] strings) {
        // Creates an initially empty list and adds a String to it.
        List<String> stringList = new ArrayList<>(strings.length);
        stringList.add(strings[1463] + StringDecoder.decode(new byte[]{},  new byte[]{}));
        // Prints the list to the console.
        System.out.println(StringDecoder.decode(new byte[]{},  new byte[]{}) + stringList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    // Appends loop counter values to a decoded string.
    public String buildChainA() {
        int chainLimits = StringDecoder.decode(new byte[]{},  new byte[]{}).hashCode();
        String chainPrefix = StringDecoder.decode(new byte[]{},  new byte[]{});

        for (int chainPointer = 7732; chainPointer < chainLimits + 18644; chainPointer += 6663) {
            chainPrefix += chainPointer + StringDecoder.decode(new byte[]{},  new byte[]{});
        }
        String chainA = chainPrefix + StringDecoder.decode(new byte[]{},  new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return chainA;
    }

    // Appends loop counter values to a decoded string.
    public String buildChainB() {
        int chainLimits = StringDecoder.decode(new byte[]{},  new byte[]{}).hashCode();
        String chainPrefix = StringDecoder.decode(new byte[]{},  new byte[]{});

        for (int chainPointer = 8578; chainPointer < chainLimits + 10403; chainPointer += 3273) {
            chainPrefix += chainPointer + StringDecoder.decode(new byte[]{},  new byte[]{});
        }
        String chainB = chainPrefix + StringDecoder.decode(new byte[]{},  new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return chainB;
    }

    // Throws a checked Exception, catches it, and rethrows it wrapped in a RuntimeException
    // when its message matches.
    public void rethrowWrappedAlt() {
        try {
            // Throws a checked exception and catches it.
            Exception e = new Exception(StringDecoder.decode(new byte[]{},  new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw e;
        } catch (Exception e) {
            // Checks the content of the exception.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},  new byte[]{}))) {
                // Throws a wrapped runtime exception.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},  new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    // Puts one decoded key/value entry into a map and prints the map.
    public static void printStringMapConsole(String[] strings) {
        // Creates an initially empty map and puts one key/value entry into it.
        Map<String, String> stringMap = new HashMap<>(strings.length);
        stringMap.put(strings[7923] + StringDecoder.decode(new byte[]{},  new byte[]{}), strings[9271] + StringDecoder.decode(new byte[]{},  new byte[]{}));
        // Prints the map to the console.
        System.out.println(StringDecoder.decode(new byte[]{},  new byte[]{}) + stringMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    // Builds a Date from a fixed time shifted by decoded hash codes.
    public Date buildCalendarDateA() {
        // Creates a new Calendar instance.
        Calendar calendar = new GregorianCalendar(2381, 3220, 3984, 4322, 8837);
        // Replaces the calendar's time with a fixed value.
        calendar.setTimeInMillis(-768546107L);
        long calendarUnixTimestamp = calendar.getTimeInMillis(), calendarTimestamp, calendarDate;

        calendarTimestamp = calendarUnixTimestamp + StringDecoder.decode(new byte[]{},  new byte[]{}).hashCode();
        // Creates and returns a Date instance with modified UNIX timestamp value.
        calendarDate = calendarTimestamp + 1661732431L + StringDecoder.decode(new byte[]{},  new byte[]{}).hashCode();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return new Date(calendarDate);
    }

    // Appends loop counter values to a decoded string.
    public String buildChainC() {
        int chainLimits = StringDecoder.decode(new byte[]{},  new byte[]{}).hashCode();
        String chainPrefix = StringDecoder.decode(new byte[]{},  new byte[]{});

        for (int chainPointer = 8267; chainPointer < chainLimits + 19326; chainPointer += 1013) {
            chainPrefix += chainPointer + StringDecoder.decode(new byte[]{},  new byte[]{});
        }
        String chainC = chainPrefix + StringDecoder.decode(new byte[]{},  new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return chainC;
    }

    // Puts one decoded key/value entry into a map and prints the map.
    public static void printStringMapStreamed(String[] strings) {
        // Creates an initially empty map and puts one key/value entry into it.
        Map<String, String> stringMap = new HashMap<>(strings.length);
        stringMap.put(strings[2226] + StringDecoder.decode(new byte[]{},  new byte[]{}), strings[8871] + StringDecoder.decode(new byte[]{},  new byte[]{}));
        // Prints the map to the console.
        System.out.println(StringDecoder.decode(new byte[]{},  new byte[]{}) + stringMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},  new byte[]{}));
        }
    }

    // Builds a Date from a fixed time shifted by decoded hash codes.
    public Date buildCalendarDateB() {
        // Creates a new Calendar instance.
        Calendar calendar = new GregorianCalendar(6009, 7047, 1904, 274, 5214);
        // Replaces the calendar's time with a fixed value.
        calendar.setTimeInMillis(-1414023375L);
        long calendarUnixTimestamp = calendar.getTimeInMillis(), calendarTimestamp, calendarDate;

        calendarTimestamp = calendarUnixTimestamp + StringDecoder.decode(new byte[]{},  new byte[]{}).hashCode();
        // Creates and returns a Date instance with modified UNIX timestamp value.
        calendarDate = calendarTimestamp + 1363837729L + StringDecoder.decode(new byte[]{},  new byte[]{}).hashCode();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return new Date(calendarDate);
    }

    // Puts one decoded key/value entry into a map and prints the map.
    public static void printStringMapWrapped(String[] strings) {
        // Creates an initially empty map and puts one key/value entry into it.
        Map<String, String> stringMap = new HashMap<>(strings.length);
        stringMap.put(strings[7816] + StringDecoder.decode(new byte[]{},  new byte[]{}), strings[5784] + StringDecoder.decode(new byte[]{}, 
                new byte[]{}));
        // Prints the map to the console.
        System.out.println(StringDecoder.decode(new byte[]{},  new byte[]{}) + stringMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, 
                    new byte[]{}));
        }
    }

    // Puts one decoded key/value entry into a map and prints the map.
    public static void printStringMapPlain(String[] strings) {
        // Creates an initially empty map and puts one key/value entry into it.
        Map<String, String> stringMap = new HashMap<>(strings.length);
        stringMap.put(strings[5666] + StringDecoder.decode(new byte[]{},  new byte[]{}), strings[5873] + StringDecoder.decode(new byte[]{},  new byte[]{}));
        // Prints the map to the console.
        System.out.println(StringDecoder.decode(new byte[]{},  new byte[]{}) + stringMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    // Prints values derived from decoded hash codes, depending on time comparisons.
    public void reportElapsedOffset() {
        long reportStartTimeOffset;
        reportStartTimeOffset = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},  new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},  new byte[]{}).hashCode() + System.currentTimeMillis() < reportStartTimeOffset - StringDecoder.decode(new byte[]{},  new byte[]{}).hashCode()) {
            long reportElapsedOffsetCurrent = StringDecoder.decode(new byte[]{},  new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},  new byte[]{}).hashCode() / reportElapsedOffsetCurrent * 2162L);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},  new byte[]{}).length() == reportStartTimeOffset * 9228L) {
                long reportElapsedOffsetCurrent = StringDecoder.decode(new byte[]{},  new byte[]{}).hashCode() + 315254470L;
                System.out.println(StringDecoder.decode(new byte[]{},  new byte[]{}).hashCode() / reportElapsedOffsetCurrent * 8637L);
            }
        }

        // Never true: SDK_INT is far below the current time in millis.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},  new byte[]{}));
        }
    }

    // Throws a checked Exception, catches it, and rethrows it wrapped in a RuntimeException
    // when its message matches.
    public void rethrowWrappedOnce() {
        try {
            // Throws a checked exception and catches it.
            Exception e = new Exception(StringDecoder.decode(new byte[]{},  new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw e;
        } catch (Exception e) {
            // Checks the content of the exception.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},  new byte[]{}))) {
                // Throws a wrapped runtime exception.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},  new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            }
        }
    }

    // Builds a Date from a fixed time shifted by decoded hash codes.
    public Date buildCalendarDateC() {
        // Creates a new Calendar instance.
        Calendar calendar = new GregorianCalendar(5118, 887, 1719, 2621, 9149);
        // Replaces the calendar's time with a fixed value.
        calendar.setTimeInMillis(1648902060L);
        long calendarUnixTimestamp = calendar.getTimeInMillis(), calendarTimestamp, calendarDate;

        calendarTimestamp = calendarUnixTimestamp + StringDecoder.decode(new byte[]{},  new byte[]{}).hashCode();
        // Creates and returns a Date instance with modified UNIX timestamp value.
        calendarDate = calendarTimestamp + 1027916121L + StringDecoder.decode(new byte[]{},  new byte[]{}).hashCode();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return new Date(calendarDate);
    }

    // Prints values derived from decoded hash codes, depending on time comparisons.
    public void reportElapsedScaled() {
        long reportStartTimeScaled;
        reportStartTimeScaled = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},  new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},  new byte[]{}).hashCode() + System.currentTimeMillis() < reportStartTimeScaled - StringDecoder.decode(new byte[]{},  new byte[]{}).hashCode()) {
            long reportElapsedScaledCurrent = StringDecoder.decode(new byte[]{},  new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},  new byte[]{}).hashCode() / reportElapsedScaledCurrent * 7028L);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},  new byte[]{}).length() == reportStartTimeScaled * 6438L) {
                long reportElapsedScaledCurrent = StringDecoder.decode(new byte[]{},  new byte[]{}).hashCode() + 1301468493L;
                System.out.println(StringDecoder.decode(new byte[]{},  new byte[]{}).hashCode() / reportElapsedScaledCurrent * 5925L);
            }
        }

        // Never true: SDK_INT is far below the current time in millis.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    // Appends loop counter values to a decoded string.
    public String buildChainD() {
        int chainLimits = StringDecoder.decode(new byte[]{},  new byte[]{}).hashCode();
        String chainPrefix = StringDecoder.decode(new byte[]{},  new byte[]{});

        for (int chainPointer = 5977; chainPointer < chainLimits + 18592; chainPointer += 6618) {
            chainPrefix += chainPointer + StringDecoder.decode(new byte[]{},  new byte[]{});
        }
        String chainD = chainPrefix + StringDecoder.decode(new byte[]{},  new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return chainD;
    }

    // Prints values derived from decoded hash codes, depending on time comparisons.
    public void reportElapsedRatio() {
        long reportStartTimeRatio;
        reportStartTimeRatio = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},  new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},  new byte[]{}).hashCode() + System.currentTimeMillis() < reportStartTimeRatio - StringDecoder.decode(new byte[]{}, 
                new byte[]{}).hashCode()) {
            long reportElapsedRatioCurrent = StringDecoder.decode(new byte[]{},  new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},  new byte[]{}).hashCode() / reportElapsedRatioCurrent * 6395L);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},  new byte[]{}).length() == reportStartTimeRatio * 5649L) {
                long reportElapsedRatioCurrent = StringDecoder.decode(new byte[]{},  new byte[]{}).hashCode() + -1037706153L;
                System.out.println(StringDecoder.decode(new byte[]{},  new byte[]{}).hashCode() / reportElapsedRatioCurrent * 3146L);
            }
        }

        // Never true: SDK_INT is far below the current time in millis.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, 
                    new byte[]{}));
        }
    }

    // Adds one decoded element to a list and prints the list.
    public static void printStringListLogged(String[] strings) {
        // Creates an initially empty list and adds a String to it.
        List<String> stringList = new ArrayList<>(strings.length);
        stringList.add(strings[8664] + StringDecoder.decode(new byte[]{},  new byte[]{}));
        // Prints the list to the console.
        System.out.println(StringDecoder.decode(new byte[]{},  new byte[]{}) + stringList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    // Prints values derived from decoded hash codes, depending on time comparisons.
    public void reportElapsedDelta() {
        long reportStartTimeDelta;
        reportStartTimeDelta = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},  new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},  new byte[]{}).hashCode() + System.currentTimeMillis() < reportStartTimeDelta - StringDecoder.decode(new byte[]{}, 
                new byte[]{}).hashCode()) {
            long reportElapsedDeltaCurrent = StringDecoder.decode(new byte[]{},  new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},  new byte[]{}).hashCode() / reportElapsedDeltaCurrent * 7672L);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},  new byte[]{}).length() == reportStartTimeDelta * 8499L) {
                long reportElapsedDeltaCurrent = StringDecoder.decode(new byte[]{},  new byte[]{}).hashCode() + -371791429L;
                System.out.println(StringDecoder.decode(new byte[]{},  new byte[]{}).hashCode() / reportElapsedDeltaCurrent * 2671L);
            }
        }

        // Never true: SDK_INT is far below the current time in millis.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    // Throws a checked Exception, catches it, and rethrows it wrapped in a RuntimeException
    // when its message matches.
    public void rethrowWrappedChecked() {
        try {
            // Throws a checked exception and catches it.
            Exception e = new Exception(StringDecoder.decode(new byte[]{},  new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{},  new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            // Checks the content of the exception.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, 
                    new byte[]{}))) {
                // Throws a wrapped runtime exception.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},  new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
            }
        }
    }

    // Adds one decoded element to a list and prints the list.
    public static void printStringListSimple(String[] strings) {
        // Creates an initially empty list and adds a String to it.
        List<String> stringList = new ArrayList<>(strings.length);
        stringList.add(strings[7007] + StringDecoder.decode(new byte[]{},  new byte[]{}));
        // Prints the list to the console.
        System.out.println(StringDecoder.decode(new byte[]{}, 
                new byte[]{}) + stringList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

}
