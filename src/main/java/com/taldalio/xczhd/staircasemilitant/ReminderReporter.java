/*
 * Groups standalone helpers that share no fields, so they can be called in any order and keep
 * nothing between calls. Static printers copy fixed indexes of an argument array into a one-entry
 * list or map and print it. Builders append a counted run of integers to decoded text. Date makers
 * derive a Date from a fixed millisecond value plus decoded-string hashes, and checkers compare
 * clock readings. Each string constant comes from StringDecoder.decode. runTask is the only method
 * that reaches another class.
 */
package com.taldalio.xczhd.staircasemilitant;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Guards of the form SDK_INT > currentTimeMillis() never hold, so their bodies never run.
public class ReminderReporter {
    /**
     * args must hold at least 6493 elements, or reading args[6492] throws
     * ArrayIndexOutOfBoundsException before anything prints. The list is sized to args.length but
     * holds exactly one element.
     */
    public static void printList(String[] args) {
        List<String> input = new ArrayList<>(args.length);

        input.add(args[6492] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        // List.toString wraps that single element in square brackets after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + input.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Builds a fresh ArgumentLogger on every call and does not keep it, so computeDate runs on a
     * new instance each time and any result it gives is unused.
     */
    public void runTask() {
        ArgumentLogger logger = new ArgumentLogger();
        logger.computeDate();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Arguments to put are evaluated left to right: args[578] is read first, then args[7988]. An
     * array shorter than 7989 therefore throws before the map is printed.
     */
    public static void printMap(String[] args) {
        Map<String, String> mapInput = new HashMap<>(args.length);

        mapInput.put(args[578] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[7988] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        // HashMap.toString renders the lone entry as {key=value}.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + mapInput.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * The checked Exception is thrown and caught inside the same try, so the catch block always
     * runs. Callers only see an exception when the message test below passes; otherwise the method
     * returns normally.
     */
    public void throwWrapped() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw failure;
        } catch (Exception e) {
            // Compares the message, which holds the first decode result, with a second decode
            // call. On a match the RuntimeException escapes with that message plus a decoded
            // suffix.
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        }
    }

    /**
     * The loop bound depends on the hash of decoded text. For example, with lengthFactor 100 the
     * bound is 13797 and i takes 2708, 6578 and 10448 before 14318 ends the loop. Any lengthFactor
     * at or below -10989 leaves the bound at or below 2708, and nothing is appended.
     */
    public String buildText() {
        int lengthFactor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String output = StringDecoder.decode(new byte[] {}, new byte[] {});
        
        for (int i = 2708; i < lengthFactor + 13697; i += 3870) {
            output += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }

        output += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return output;
    }

    /**
     * GregorianCalendar is lenient by default, so the out-of-range month, day, hour and minute
     * roll over instead of throwing.
     */
    public Date makeDeadline() {
        Calendar calendar = new GregorianCalendar(9603, 6663, 2077, 2509, 4455);
        // setTimeInMillis replaces whatever instant the constructor fields produced, so only this
        // value feeds the result.
        calendar.setTimeInMillis(1237703198L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        // Sum of both fixed values is 1237703198 + 1263852548 = 2501555746 ms. The two
        // decoded-string hashes are then added to that, all in long arithmetic.
        Date result = new Date(baseDate.getTime() + 1263852548L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    /**
     * With lengthFactor 100 the bound is 11302: 9099 is appended, and the next value, 14500, stops
     * the loop. A lengthFactor of -2103 or lower leaves the bound at or below 9099, so no number
     * is appended.
     */
    public String buildLabel() {
        int lengthFactor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String output = StringDecoder.decode(new byte[] {}, new byte[] {});
        
        for (int i = 9099; i < lengthFactor + 11202; i += 5401) {
            output += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }

        output += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return output;
    }

    /**
     * Same throw-and-catch shape as throwWrapped: the caller only gets a RuntimeException when the
     * caught message equals a fresh decode result.
     */
    public void handleFailure() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw failure;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    /**
     * If every decode call yields the same hash h, timeMarker's h cancels. The first test then
     * reduces to h + now2 < now1, so it passes only when h is more negative than the clock
     * advanced between the two readings.
     */
    public void checkTimestamps() {
        long timeMarker = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < timeMarker - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long offset = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            // Long division truncates toward zero, then the quotient is scaled. Equal nonzero
            // hashes print 6155. A zero hash makes offset zero, and the division throws
            // ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / offset * 6155L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == timeMarker * 2850L) {
            // Offsetting by 6397614 makes small hashes divide to zero: h = 100 gives 100 / 6397714
            // = 0, so 0 is printed.
            long offset = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 6397614L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / offset * 5884L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Fixed values give -1018166915 + 811769392 = -206397523 ms before the hashes are added. A
     * negative instant lies before the epoch.
     */
    public Date makeStartDate() {
        Calendar calendar = new GregorianCalendar(9089, 3910, 8787, 812, 1561);
        calendar.setTimeInMillis(-1018166915L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date result = new Date(baseDate.getTime() + 811769392L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return result;
    }

    /**
     * Fixed part is -739741604 + 603116911 = -136624693 ms, then two decoded hashes are added.
     */
    public Date makeEndDate() {
        Calendar calendar = new GregorianCalendar(8165, 1282, 1181, 6850, 9111);
        calendar.setTimeInMillis(-739741604L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date result = new Date(baseDate.getTime() + 603116911L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * With lengthFactor 100 the bound is 15307, and eight numbers are appended, from 4705 up to
     * 14470 in steps of 1395. The next value, 15865, stops the loop.
     */
    public String buildSummary() {
        int lengthFactor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String output = StringDecoder.decode(new byte[] {}, new byte[] {});
        
        for (int i = 4705; i < lengthFactor + 15207; i += 1395) {
            output += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }

        output += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return output;
    }

    /**
     * Same structure as checkTimestamps with different scales. Here offset is h - 1553583347, so h
     * = 100 prints 0. A hash of exactly 1553583347 would make offset zero and throw
     * ArithmeticException.
     */
    public void checkDuration() {
        long timeMarker = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < timeMarker - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long offset = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / offset * 8947L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == timeMarker * 1785L) {
            long offset = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1553583347L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / offset * 7299L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * With lengthFactor 100 the bound is 11091: 360, 4290 and 8220 are appended, and 12150 ends
     * the loop.
     */
    public String buildHeader() {
        int lengthFactor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String output = StringDecoder.decode(new byte[] {}, new byte[] {});
        
        for (int i = 360; i < lengthFactor + 10991; i += 3930) {
            output += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }

        output += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return output;
    }

    /**
     * Fixed part is -1869682031 + 1069130423 = -800551608 ms. The calendar fields again have no
     * effect after setTimeInMillis.
     */
    public Date makeReminderDate() {
        Calendar calendar = new GregorianCalendar(5732, 278, 6865, 2095, 5539);
        calendar.setTimeInMillis(-1869682031L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date result = new Date(baseDate.getTime() + 1069130423L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return result;
    }

    /**
     * Fixed part is -452816658 + 715080365 = 262263707 ms before the two hashes.
     */
    public Date makeExpiryDate() {
        Calendar calendar = new GregorianCalendar(4892, 3825, 1736, 9272, 8159);
        calendar.setTimeInMillis(-452816658L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date result = new Date(baseDate.getTime() + 715080365L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    /**
     * With lengthFactor 100 the bound is 14874: 9673 and 13100 are appended, and 16527 stops the
     * loop.
     */
    public String buildFooter() {
        int lengthFactor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String output = StringDecoder.decode(new byte[] {}, new byte[] {});
        
        for (int i = 9673; i < lengthFactor + 14774; i += 3427) {
            output += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }

        output += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return output;
    }

    /**
     * Needs at least 5613 arguments, since index 5612 is read unconditionally.
     */
    public static void printListSummary(String[] args) {
        List<String> input = new ArrayList<>(args.length);

        input.add(args[5612] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + input.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Key index 7584 is read before value index 9507. The array must hold at least 9508 elements.
     */
    public static void printMapSummary(String[] args) {
        Map<String, String> mapInput = new HashMap<>(args.length);

        mapInput.put(args[7584] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[9507] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + mapInput.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Offset here is h - 551112201. A hash equal to 551112201 makes the second-branch division
     * throw, and small hashes print 0.
     */
    public void checkInterval() {
        long timeMarker = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < timeMarker - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long offset = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / offset * 1625L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == timeMarker * 4676L) {
            long offset = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -551112201L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / offset * 1967L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The key at index 2296 is read before the value at 381. An array of 382 to 2296 elements
     * therefore still fails on the key.
     */
    public static void printMapValues(String[] args) {
        Map<String, String> mapInput = new HashMap<>(args.length);

        mapInput.put(args[2296] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[381] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + mapInput.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Requires at least 7165 arguments for args[7164].
     */
    public static void printListSize(String[] args) {
        List<String> input = new ArrayList<>(args.length);

        input.add(args[7164] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + input.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Offset here is h - 1318727789, with the same zero-divisor case when h equals 1318727789.
     */
    public void checkRange() {
        long timeMarker = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < timeMarker - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long offset = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / offset * 6121L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == timeMarker * 8318L) {
            long offset = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1318727789L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / offset * 3561L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Fixed part is 1511326089 + 417533860 = 1928859949 ms before the hashes are added.
     */
    public Date makeOpenDate() {
        Calendar calendar = new GregorianCalendar(7121, 863, 8715, 1455, 8977);
        calendar.setTimeInMillis(1511326089L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date result = new Date(baseDate.getTime() + 417533860L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return result;
    }

    /**
     * The key index 8340 is the larger index and is read first, so fewer than 8341 arguments fail
     * before the value is touched.
     */
    public static void printMapTotal(String[] args) {
        Map<String, String> mapInput = new HashMap<>(args.length);

        mapInput.put(args[8340] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[4040] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + mapInput.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Fixed part is -823996087 + 1352929344 = 528933257 ms.
     */
    public Date makeCloseDate() {
        Calendar calendar = new GregorianCalendar(8900, 8231, 9414, 431, 3880);
        calendar.setTimeInMillis(-823996087L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date result = new Date(baseDate.getTime() + 1352929344L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return result;
    }

    /**
     * Requires at least 7747 arguments. Key index 7746 is read before value index 1084.
     */
    public static void printMapCount(String[] args) {
        Map<String, String> mapInput = new HashMap<>(args.length);

        mapInput.put(args[7746] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[1084] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + mapInput.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * With lengthFactor 100 the bound is 11369: only 8624 is appended, because the step of 7726
     * reaches 16350.
     */
    public String buildMessage() {
        int lengthFactor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String output = StringDecoder.decode(new byte[] {}, new byte[] {});
        
        for (int i = 8624; i < lengthFactor + 11269; i += 7726) {
            output += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }

        output += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return output;
    }

    /**
     * Requires at least 9218 arguments for args[9217].
     */
    public static void printListCount(String[] args) {
        List<String> input = new ArrayList<>(args.length);

        input.add(args[9217] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + input.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * The key at 117 is read first, and the value at 9537 needs at least 9538 arguments.
     */
    public static void printMapFlush(String[] args) {
        Map<String, String> mapInput = new HashMap<>(args.length);

        mapInput.put(args[117] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[9537] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + mapInput.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * The key comes from index 1524 and the value from 5638, so the array needs at least 5639
     * elements.
     */
    public static void printMapCopy(String[] args) {
        Map<String, String> mapInput = new HashMap<>(args.length);

        mapInput.put(args[1524] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[5638] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + mapInput.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

}
