/*
 * Builds strings, dates and console lines from StringDecoder.decode results, the hash codes of
 * those results, fixed integer constants and the system clock. The class has no fields, and none
 * of its methods calls another of its methods, so they can be called in any order. The static
 * print methods read one or two fixed indexes of the array they are given, so each needs an array
 * long enough for its largest index. The exception methods throw an Exception, catch it in the
 * same method, and either rethrow it as a RuntimeException or return normally, depending on a
 * string comparison.
 */
package com.taldalio.xczhd.declinesolitary;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Filler methods; the {@code SDK_INT > currentTimeMillis()} branches are never taken.
 */
public class AppLauncher {

    /**
     * Joins a decoded prefix, then each loop value followed by a decoded separator, then a decoded
     * suffix. The bound is a decoded hash plus 17322: for a hash of 1000 the bound is 18322, so i
     * takes seven values, 7867, 9491, and so on up to 17611.
     */
    public String buildLabel() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String label = StringDecoder.decode(new byte[]{}, new byte[]{});
        // A hash below -9454 puts the bound at or under the start value 7867. A sum that wraps
        // past Integer.MAX_VALUE to a negative does the same. In both cases the body runs zero
        // times and only the prefix and suffix are returned.
        for (int i = 7867; i < hashCode + 17322; i=i+1624) {
            label += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        label += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return label;
    }

    public void showStatus() {
        new PathContent();
        PathContent.printStringList(new String[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Reads only mapArray[7239] and mapArray[8794], so the array needs at least 8795 elements or
     * the read throws ArrayIndexOutOfBoundsException. The map sized from the array length holds
     * just one entry, which prints after a decoded prefix in HashMap.toString form, such as
     * {key=value}.
     */
    public static void printMapSummary(String[] mapArray) {
        Map<String, String> map = new HashMap<String, String>(mapArray.length);
        map.put(mapArray[7239] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                mapArray[8794] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println
                (StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        }
    }

    /**
     * Same shape as buildLabel, with start 3132, step 156 and bound hash + 18250. For a hash of
     * 100 the bound is 18350, giving 98 values from 3132 to 18264.
     */
    public String buildCounterString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3132; i < hashCode + 18250
                ; i=i+156) {
            text += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return text;
    }

    /**
     * Needs at least 1479 elements because of the fixed read at index 1478. The one-element list
     * prints after a decoded prefix as [item].
     */
    public static void printListSummary(String[] list) {
        List<String> items = new ArrayList<String>(list.length);
        items.add(list[1478] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println
                (StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * The fixed read at index 5604 needs an array of at least 5605 elements.
     */
    public static void printListItems(String[] items) {
        List<String> itemList = new ArrayList<String>(items.length);
        itemList.add(items[5604] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + itemList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Let t0 be the first clock read and h a decoded hash, so thresholdTime is t0 + h in long
     * arithmetic. If the decode calls all hash to h, the first test becomes h + t1 < t0. Since t1
     * is read after t0, that holds only for a negative h whose size exceeds the time between the
     * two reads.
     */
    public void checkElapsedTime() {
        long thresholdTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < thresholdTime - StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()) {
            // h / h is long division. When the numerator and divisor hashes match and are nonzero,
            // the quotient is 1 and 8196 is printed. A zero divisor throws ArithmeticException.
            long blindTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    / blindTime * 8196L);

        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).length() == thresholdTime * 2646L) {
            // Adding a long constant keeps the sum in long, so no int overflow occurs. The divisor
            // is zero only for a hash of -2132954180.
            long blindTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2132954180L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    / blindTime * 6808L);

        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

    }

    /**
     * The lenient GregorianCalendar accepts the out-of-range month, day, hour and minute
     * arguments. The result is -1121838355 + 1279750821 = 157912466 ms, plus two decoded hashes.
     */
    public Date getStartDate() {
        Calendar calendar = new GregorianCalendar(9365, 2468, 3960, 6690, 3063);
        // Replaces the instant built from the constructor arguments, so those arguments have no
        // effect on any value computed below.
        calendar.setTimeInMillis(-1121838355);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // getTime() is long, so the int constant and hash are widened and the sum can't overflow.
        Date expiredDate = new Date(date.getTime() + 1279750821 + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return expiredDate;
    }

    /**
     * The constructor fields are likewise overridden by setTimeInMillis. The result is 848509241 +
     * 377242633 = 1225751874 ms plus two decoded hashes.
     */
    public Date getEndDate() {
        Calendar calendar = new GregorianCalendar(1493, 1196, 4507, 2256, 7451);
        calendar.setTimeInMillis(848509241);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date expiredDate = new Date(date.getTime() + 377242633 + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return expiredDate;
    }

    /**
     * The fixed reads at 9110 and 4582 need an array of at least 9111 elements.
     */
    public static void printMapEntries(String[] mapData) {
        Map<String, String> mapEntries = new HashMap<String, String>(mapData.length);
        mapEntries.put(mapData[9110] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                mapData[4582] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println
                (StringDecoder.decode(new byte[]{}, new byte[]{}) + mapEntries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        }
    }


    /**
     * The Exception is thrown and caught inside this method, so it is not declared. If its message
     * equals a second decoded string, it is rethrown as an unchecked RuntimeException with a
     * decoded suffix appended. Otherwise the catch block swallows it and the method returns
     * normally.
     */
    public void rethrowChecked() {
        try {
            Exception throwable = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw throwable;
        } catch (Exception exception) {
            // getMessage returns the text passed to the Exception constructor above, so the
            // outcome depends only on whether the two decode calls produce equal strings.
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(exception.getMessage() + StringDecoder.decode
                        (new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.getClass();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Same throw, catch and compare flow as rethrowChecked. A matching message escapes as a
     * RuntimeException; any other message returns normally.
     */
    public void handleFailure() {
        try {
            Exception throwable = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw throwable;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(exception.getMessage() + StringDecoder.decode
                        (new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    /**
     * Same comparisons as checkElapsedTime, with a multiplier of 3698. That puts the right side
     * near 6.3e15 on a present-day clock, far beyond anything an int hash can offset.
     */
    public void checkTimeWindow() {
        long deadlineTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < deadlineTime - StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    / divisor * 7782L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).length() == deadlineTime * 3698L) {
            // Adding -1348692829L makes the divisor zero, and the division throw
            // ArithmeticException, only for a hash of 1348692829.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1348692829L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    / divisor * 7488L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The result is 1507371030 + 1117685943 = 2625056973 ms plus two decoded hashes. That sum is
     * above Integer.MAX_VALUE but fits because the arithmetic is long.
     */
    public Date getExpiryDate() {
        Calendar calendar = new GregorianCalendar(8877, 9028, 1418, 2737, 8303);
        calendar.setTimeInMillis(1507371030);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date expiredDate = new Date(date.getTime() + 1117685943 + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return expiredDate;
    }

    /**
     * The fixed reads at 8536 and 631 need an array of at least 8537 elements.
     */
    public static void printMapPair(String[] mapElements) {
        Map<String, String> map = new HashMap<String, String>(mapElements.length);
        map.put(mapElements[8536] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                mapElements[631] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println
                (StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The result is -785425310 + 2117715757 = 1332290447 ms plus two decoded hashes, since
     * setTimeInMillis discards the constructor fields.
     */
    public Date getDeadlineDate() {
        Calendar calendar = new GregorianCalendar(2353, 6288, 2331, 1827, 2508);
        calendar.setTimeInMillis(-785425310);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date deadlineDate = new Date(date.getTime() + 2117715757 + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return deadlineDate;
    }

    /**
     * The fixed reads at 4685 and 2076 need an array of at least 4686 elements.
     */
    public static void printMapLabels(String[] mapListData) {
        Map<String, String> mapData = new HashMap<>(mapListData.length);
        mapData.put(mapListData[4685] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                mapListData[2076] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println
                (StringDecoder.decode(new byte[]{}, new byte[]{}) + mapData.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * Throws and catches its own Exception. Only a message equal to a second decoded string leaves
     * the method, wrapped in a RuntimeException.
     */
    public void rethrowWrapped() {
        try {
            Exception throwable = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw throwable;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(exception.getMessage() + StringDecoder.decode
                        (new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Same structure as checkElapsedTime, with a multiplier of 7123. The first branch prints 1667
     * when the numerator and divisor hashes are equal and nonzero.
     */
    public void checkDeadline() {
        long expiration = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < expiration - StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()) {
            long timeUnits = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    / timeUnits * 1667L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).length() == expiration * 7123L) {
            // The divisor is the hash plus 1300382835, so it is zero only for a hash of
            // -1300382835.
            long timeUnits = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1300382835L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    / timeUnits * 247L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same structure again, with a multiplier of 8515. The first branch prints 9404 when the
     * numerator and divisor hashes are equal and nonzero.
     */
    public void checkBudget() {
        long budgetThreshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < budgetThreshold - StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()) {
            long timeUnits = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    / timeUnits * 9404L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).length() == budgetThreshold * 8515L) {
            // The divisor is the hash plus 988331451, so it is zero only for a hash of -988331451.
            long timeUnits = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 988331451L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    / timeUnits * 4109L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * The fixed read at index 9492 needs an array of at least 9493 elements.
     */
    public static void printListLabels(String[] itemList) {
        List<String> items = new ArrayList<String>(itemList.length);
        items.add(itemList[9492] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println
                (StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The fixed read at index 2655 needs an array of at least 2656 elements.
     */
    public static void printListValues(String[] values) {
        List<String> labelList = new ArrayList<String>(values.length);
        labelList.add(values[2655] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println
                (StringDecoder.decode(new byte[]{}, new byte[]{}) + labelList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * The fixed read at index 8791 needs an array of at least 8792 elements.
     */
    public static void printListEntries(String[] itemList) {
        List<String> items = new ArrayList<String>(itemList.length);
        items.add(itemList[8791] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The compare-and-rethrow flow matches rethrowChecked. In the non-matching case nothing is
     * printed and the method simply returns.
     */
    public void reportFailure() {
        try {
            Exception throwable = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw throwable;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(exception.getMessage() + StringDecoder.decode
                        (new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                }
            }
        }
    }

    /**
     * Start 2413, step 9579 and bound hash + 14628. For a hash of 100 the bound is 14728, so only
     * 2413 and 11992 are appended.
     */
    public String buildTagString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2413; i < hashCode + 14628
                ; i=i+9579) {
            tag += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        tag += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return tag;
    }

    /**
     * Throws and catches its own Exception, and rethrows it as a RuntimeException only when the
     * message matches a second decoded string.
     */
    public void rethrowLogged() {
        try {
            Exception throwable = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw throwable;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(exception.getMessage() + StringDecoder.decode
                        (new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }


    /**
     * The result is -1057614432 + 1940457712 = 882843280 ms plus two decoded hashes.
     */
    public Date getCreatedDate() {
        Calendar calendar = new GregorianCalendar(1857, 2073, 4277, 2951, 3281);
        calendar.setTimeInMillis(-1057614432);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date expiredDate = new Date(date.getTime() + 1940457712 + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return expiredDate;
    }

    /**
     * The flow matches rethrowChecked: a matching message escapes wrapped in a RuntimeException,
     * and any other message returns normally.
     */
    public void logError() {
        try {
            Exception throwable = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw throwable;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(exception.getMessage() + StringDecoder.decode
                        (new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Start 4135, step 3203 and bound hash + 13397. For a hash of 100 the bound is 13497, giving
     * 4135, 7338 and 10541.
     */
    public String buildIndexString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4135; i < hashCode + 13397
                ; i=i+3203) {
            message += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        message += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return message;
    }

    /**
     * The result is -1397667711 + 372276633 = -1025391078 ms plus two decoded hashes. That is
     * about 11.9 days before the epoch, which Date accepts.
     */
    public Date getUpdatedDate() {
        Calendar calendar = new GregorianCalendar(4482, 2572, 1798, 2972, 8778);
        calendar.setTimeInMillis(-1397667711);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date expiredDate = new Date(date.getTime() + 372276633 + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return expiredDate;
    }

    /**
     * Start 8328, step 4185 and bound hash + 19145. For a hash of 100 the bound is 19245, giving
     * 8328, 12513 and 16698.
     */
    public String buildSummaryString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String summary = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8328; i < hashCode + 19145
                ; i=i+4185) {
            summary += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        summary += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return summary;
    }
}
