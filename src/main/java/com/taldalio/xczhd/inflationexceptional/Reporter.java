/*
 * Groups independent helpers that share no fields or state, so they can be called in any order.
 * The static print methods read one or two fixed positions of a caller's string array into a
 * one-entry HashMap or ArrayList and print it after a decoded prefix. The compute methods return a
 * Date built from a fixed millisecond count plus a constant and hash offsets. The check methods
 * compare clock readings and print a scaled long quotient, the handleError methods throw and catch
 * their own exception, and the build methods join loop counters into a string. Most methods end
 * with a step guarded by the platform API level being greater than the current epoch millisecond
 * count.
 */
package com.taldalio.xczhd.inflationexceptional;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds no state: instance methods work only on locals, the system clock and decoded strings, and
 * the static methods need no instance at all.
 */
public class Reporter {
    /**
     * Needs an array of at least 9910 elements, because it reads positions 9909 and 4993; a
     * shorter array throws ArrayIndexOutOfBoundsException before anything prints. objects.length
     * only sets the map's initial capacity, so the map holds just the one pair.
     */
    public static void printMap(String[] objects) {
        Map<String, String> map = new HashMap<>(objects.length);
        map.put(objects[9909] + StringDecoder.decode(new byte[] {}, new byte[] {}), objects[4993] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        // HashMap.toString() renders the single pair as {key=value}, printed right after the
        // decoded prefix.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        // The int API level widens to long before it is compared with the epoch millisecond count,
        // and the console flush runs only when the level is the larger value.
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Creates a DiagnosticsConsole and passes an empty array to the static printFirstMap, so that
     * method receives zero elements to read.
     */
    public void runTask() {
        DiagnosticsConsole consoleObj = new DiagnosticsConsole();

        DiagnosticsConsole.printFirstMap(new String[] {});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Takes one clock reading plus a hash as currentTime, then reads the clock again inside each
     * condition, so the branches compare readings taken at slightly different instants.
     */
    public void checkTiming() {
        long currentTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        // Rearranged, this asks whether the clock advanced by less than h1 - h2 - h3 milliseconds
        // between the two readings, where each h is the hashCode of one decoded string.
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < currentTime - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            // An int hash divided by a long divisor uses long integer division, which truncates
            // toward zero, and a zero divisor throws ArithmeticException; for example, 10 / 3 is
            // 3, and 3 times 6895 gives 20685.
            long quotient = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 6895L;
            System.out.println(quotient);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == (currentTime * 7415L)) {
            // The divisor is a hash shifted by -941449683, so the quotient is zero whenever the
            // dividend hash is smaller in magnitude than that divisor.
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -941449683L;
            long quotient = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 5752L;
            System.out.println(quotient);
        }
        // Uses the same platform-level guard as the print methods; here it wraps a console
        // readLine whose result is discarded.
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Returns a Date worth 1184048382 + 692634347 = 1876682729 milliseconds, plus the hashCode of
     * each of two decoded strings.
     */
    public Date computeDate() {
        int year = 204;
        int month = 6845;
        int day = 7452;
        int hour = 5820;
        int minute = 8308;
        // GregorianCalendar is lenient by default, so out-of-range fields such as month 6845 or
        // hour 5820 roll over into later days and years instead of throwing.
        Calendar calendar = new GregorianCalendar(year, month, day, hour, minute);
        // setTimeInMillis replaces the instant built from the constructor fields, so year through
        // minute have no effect on the returned Date.
        calendar.setTimeInMillis(1184048382L);
        Date res = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        // Each int hash widens to long before the addition, so the sum is computed in long
        // arithmetic.
        res = new Date(res.getTime() + 692634347L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return res;
    }

    /**
     * Needs at least 8886 elements, because it reads index 8885; the list's capacity equals the
     * array length, but the list ends up holding one element.
     */
    public static void printList(String[] objects) {
        List<String> list = new ArrayList<>(objects.length);
        list.add(objects[8885] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        // ArrayList.toString() renders the single element inside square brackets, after the
        // decoded prefix.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * The result is -539843353 + 585089371 = 45246018 milliseconds plus two decoded-string hashes;
     * setTimeInMillis overwrites the year 4839 and the other constructor fields.
     */
    public Date computeOffsetDate() {
        int year = 4839;
        int month = 3032;
        int day = 494;
        int hour = 5589;
        int minute = 480;
        Calendar calendar = new GregorianCalendar(year, month, day, hour, minute);
        // A negative millisecond count is a valid instant before the epoch, and the later offsets
        // are added to it as is.
        calendar.setTimeInMillis(-539843353L);
        Date res = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        res = new Date(res.getTime() + 585089371L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return res;
    }

    /**
     * Uses the same comparison scheme as checkTiming, with multipliers 6312 and 7262; it prints
     * one quotient, or none when neither condition holds.
     */
    public void checkDelay() {
        long currentTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode() + System.currentTimeMillis() < currentTime - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            long quotient = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 6312L;
            System.out.println(quotient);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == (currentTime * 7262L)) {
            // The divisor is the hash plus 367608488. With a divisor hash of 24 the divisor is
            // 367608512, and a dividend hash of 735217000 then gives a quotient of 1, or 534 after
            // scaling.
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 367608488L;
            long quotient = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 534L;
            System.out.println(quotient);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Combines -719659373 and 1348204766 into a base of 628545393 milliseconds, then adds the
     * hashCode of each of two decoded strings.
     */
    public Date computeShiftedDate() {
        int year = 5741;
        int month = 1202;
        int day = 5700;
        int hour = 2939;
        int minute = 9099;
        // Leniency lets minute 9099 and day 5700 roll forward, but the next line replaces that
        // instant.
        Calendar calendar = new GregorianCalendar(year, month, day, hour, minute);
        calendar.setTimeInMillis(-719659373L);
        Date res = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        res = new Date(res.getTime() + 1348204766L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return res;
    }

    /**
     * Reads index 3725, so the array must have at least 3726 entries; the element gets a decoded
     * suffix before it goes into the list.
     */
    public static void printSingleList(String[] objects) {
        List<String> list = new ArrayList<>(objects.length);
        list.add(objects[3725] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Builds an Exception with a decoded message and throws it straight into its own catch block.
     */
    public void handleError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.wait();
            }
            throw error;
        } catch (Exception e) {
            // When the caught message equals a freshly decoded string, a RuntimeException carrying
            // the message plus a decoded suffix leaves the method; any other message is absorbed,
            // and the method returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                // The caught exception is not attached as a cause, so only its message text
                // travels in the wrapper.
                RuntimeException wrap = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrap;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        }
    }

    /**
     * Reads indices 3593 and 8564, so the array needs at least 8565 elements; the key and the
     * value each get a decoded suffix.
     */
    public static void printMapEntry(String[] objects) {
        Map<String, String> map = new HashMap<>(objects.length);
        map.put(objects[3593] + StringDecoder.decode(new byte[] {}, new byte[] {}), objects[8564] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same scheme as checkTiming, with multipliers 966 and 3392.
     */
    public void checkWindow() {
        long currentTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < currentTime - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            long quotient = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 966L;
            System.out.println(quotient);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == (currentTime * 3392L)) {
            // The divisor is negative for any hash below 1110441079, which gives the quotient the
            // opposite sign to the dividend.
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1110441079L;
            long quotient = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 453L;
            System.out.println(quotient);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Works like printMap but reads indices 2179 and 1084, so it needs at least 2180 elements, and
     * it has no guarded trailing step.
     */
    public static void printMapOnly(String[] objects) {
        Map<String, String> map = new HashMap<>(objects.length);
        map.put(objects[2179] + StringDecoder.decode(new byte[] {}, new byte[] {}), objects[1084] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
    }

    /**
     * Reads index 1993, so the array needs at least 1994 entries.
     */
    public static void printListOnly(String[] objects) {
        List<String> list = new ArrayList<>(objects.length);
        list.add(objects[1993] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Reads index 2880, so the array needs at least 2881 entries; the guarded step calls notifyAll
     * on the System.out stream object.
     */
    public static void printListNotify(String[] objects) {
        List<String> list = new ArrayList<>(objects.length);
        list.add(objects[2880] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
    }

    /**
     * Same scheme as checkTiming, with multipliers 5068 and 8243 and a divisor offset of
     * -1339427681.
     */
    public void checkInterval() {
        long currentTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < currentTime - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            long quotient = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 5068L;
            System.out.println(quotient);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == (currentTime * 8243L)) {
            // For example, a hash of 1339427691 gives a divisor of 10; a dividend hash of 95 then
            // yields 9, or 83196 after multiplying by 9244.
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1339427681L;
            long quotient = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 9244L;
            System.out.println(quotient);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same throw-and-catch scheme as handleError; the guarded steps fetch the console's writer.
     */
    public void handleErrorWriter() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw error;
        } catch (Exception e) {
            // As in handleError, only a message equal to a new decoded string is rethrown as a
            // RuntimeException, and any other message ends the method quietly.
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrap = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrap;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
        }
    }

    /**
     * Same scheme again: the guarded steps call readLine before the throw and flush inside the
     * catch.
     */
    public void handleErrorFlush() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrap = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrap;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    /**
     * Reads index 8982, so the array needs at least 8983 entries.
     */
    public static void printListConsole(String[] objects) {
        List<String> list = new ArrayList<>(objects.length);
        list.add(objects[8982] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads indices 1901 and 8334, so the array needs at least 8335 elements.
     */
    public static void printMapConsole(String[] objects) {
        Map<String, String> map = new HashMap<>(objects.length);
        map.put(objects[1901] + StringDecoder.decode(new byte[] {}, new byte[] {}), objects[8334] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Returns a decoded start string, then each loop counter followed by a decoded separator, then
     * a decoded tail.
     */
    public String buildString() {
        int count = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String output = StringDecoder.decode(new byte[] {}, new byte[] {});
        // The counter starts at 7609 and steps by 8853 while it is below count + 11751. With count
        // 10000 the bound is 21751, so 7609 and 16462 are appended and 25315 ends the loop. A hash
        // at or below -4142 leaves the body unrun, and so does a hash close enough to
        // Integer.MAX_VALUE that the int bound wraps negative.
        for (int i = 7609; i < count + 11751; i += 8853) {
            output = output + i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }

        output = output + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return output;
    }

    /**
     * Reads indices 5284 and 7971, so the array needs at least 7972 elements; the guarded step
     * closes System.out for the whole process.
     */
    public static void closeMapPrint(String[] objects) {
        Map<String, String> map = new HashMap<>(objects.length);
        map.put(objects[5284] + StringDecoder.decode(new byte[] {}, new byte[] {}), objects[7971] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Reads index 5468, so the array needs at least 5469 entries.
     */
    public static void printListPassword(String[] objects) {
        List<String> list = new ArrayList<>(objects.length);
        list.add(objects[5468] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * The base is -510975178 + 937654790 = 426679612 milliseconds before the two hash offsets; the
     * guarded step queries the error flag of System.out through checkError.
     */
    public Date computeCheckedDate() {
        int year = 180;
        int month = 2889;
        int day = 7273;
        int hour = 530;
        int minute = 857;
        Calendar calendar = new GregorianCalendar(year, month, day, hour, minute);
        calendar.setTimeInMillis(-510975178L);
        Date res = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        res = new Date(res.getTime() + 937654790L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return res;
    }

    /**
     * Same scheme as checkTiming, with multipliers 3919 and 282 and a divisor offset of 355054135.
     */
    public void checkReader() {
        long currentTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < currentTime - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            long quotient = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 3919L;
            System.out.println(quotient);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == (currentTime * 282L)) {
            long divisor = StringDecoder.decode(new byte[] {},new byte[] {}).hashCode() + 355054135L;
            long quotient = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 7049L;
            System.out.println(quotient);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same scheme, with multipliers 6506 and 548; a divisor offset of -737319409 makes the divisor
     * negative for any hash below 737319409.
     */
    public void checkCounter() {
        long currentTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < currentTime - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            long quotient = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 6506L;
            System.out.println(quotient);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == (currentTime * 548L)) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -737319409L;
            long quotient = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 6752L;
            System.out.println(quotient);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads indices 3666 and 2274, so the array needs at least 3667 elements.
     */
    public static void printMapWriter(String[] objects) {
        Map<String, String> map = new HashMap<>(objects.length);
        map.put(objects[3666] + StringDecoder.decode(new byte[] {}, new byte[] {}), objects[2274] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Same scheme, with multipliers 8694 and 3113 and a divisor offset of 28841234; the guarded
     * step only calls getClass on System.out.
     */
    public void checkClass() {
        long currentTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < currentTime - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            long quotient = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 8694L;
            System.out.println(quotient);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == (currentTime * 3113L)) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 28841234L;
            long quotient = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 5376L;
            System.out.println(quotient);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * Same scheme, with multipliers 6268 and 3197 and a divisor offset of -530318731.
     */
    public void checkFlush() {
        long currentTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < currentTime - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            long quotient = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 6268L;
            System.out.println(quotient);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == (currentTime * 3197L)) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -530318731L;
            long quotient = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 7223L;
            System.out.println(quotient);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Works like buildString, with a counter that starts at 7930 and steps by 7902 below count +
     * 12894.
     */
    public String buildSequence() {
        int count = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String output = StringDecoder.decode(new byte[] {}, new byte[] {});
        // With count 10000 the bound is 22894, so 7930 and 15832 are appended and 23734 stops the
        // loop; a hash at or below -4964 appends nothing.
        for (int i = 7930; i < count + 12894; i += 7902) {
            output = output + i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        output = output + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return output;
    }

    /**
     * The base is -1106117266 + 572605438 = -533511828 milliseconds, an instant before the epoch
     * unless the two hashes push it past zero.
     */
    public Date computeDelayedDate() {
        int year = 908;
        int month = 7199;
        int day = 6949;
        int hour = 3119;
        int minute = 9872;
        // Leniency rolls the oversized fields forward, but setTimeInMillis discards that instant
        // on the next line.
        Calendar calendar = new GregorianCalendar(year, month, day, hour, minute);
        calendar.setTimeInMillis(-1106117266L);
        Date res = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        res = new Date(res.getTime() + 572605438L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return res;
    }
}
