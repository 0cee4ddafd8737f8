/*
 * Static helpers take a String array, pick one or two entries at fixed large indexes, add a
 * decoded suffix to each, wrap them in a one-element list or map and print the result to standard
 * output. Instance methods build Date values from fixed millisecond constants plus decoded-string
 * hashes, build strings of evenly stepped integers, compare clock readings, or throw and catch an
 * exception that is rethrown as a RuntimeException only when its message matches. The class has no
 * fields, so calls share no state and may run in any order. Nearly every method ends with a branch
 * that runs only when SDK_INT is greater than the current epoch-millisecond time.
 */
package com.taldalio.xczhd.bleakdisposition;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PathContent {
    /**
     * Needs at least 9301 entries, because arguments[9300] throws ArrayIndexOutOfBoundsException
     * on a shorter array; a null array fails earlier, at arguments.length.
     */
    public static void printListItem(String[] arguments) {
        // The capacity is only an initial size hint; the list holds exactly one element whatever
        // the array length.
        List<String> listItem = new ArrayList<>(arguments.length);
        listItem.add(arguments[9300] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        // ArrayList.toString puts the single element in square brackets, so the output is the
        // decoded prefix followed by [element].
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + listItem.toString());
        // Runs only if the API level is greater than the milliseconds since the epoch;
        // System.console() returns null when the process has no console attached.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    public void runSession() {
        // Each call creates a fresh TimingProbe, so no probe state carries over between sessions.
        TimingProbe timingProbe = new TimingProbe();
        timingProbe.runTimingProbe();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    public void reportTimingOne() {
        // The sum is long arithmetic, so adding the int hash to the clock reading cannot wrap.
        long offset = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        // If every decode call gives the same hash h, the right side reduces to the first clock
        // reading t0, so this tests h + t1 < t0, where t1 is read later.
        if ((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis()) < (offset - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode())) {
            long elapsed = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            // Long division: a zero hash in elapsed throws ArithmeticException; otherwise the
            // quotient is truncated before the multiply, so 7 / 2 * 8815 gives 3 * 8815 = 26445.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / elapsed * 8815);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == offset * 4918) {
            // delta is zero only when the hash equals -1436801156, and then the division below
            // throws ArithmeticException.
            long delta = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1436801156L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / delta * 1352);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    /**
     * Needs at least 5195 entries, because indexes 1368 and 5194 are both read.
     */
    public static void printMapItem(String[] arguments) {
        Map<String, String> mapItem = new HashMap<>(arguments.length);
        mapItem.put(arguments[1368] + StringDecoder.decode(new byte[] {}, new byte[] {}), arguments[5194] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        // HashMap.toString renders the one entry as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + mapItem.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }
    public Date computeExpiryDate() {
        // Lenient GregorianCalendar accepts these out-of-range fields, but setTimeInMillis on the
        // next line replaces the instant, so they never affect the result.
        GregorianCalendar calendar = new GregorianCalendar(4275, 1608, 1724, 985, 597);
        calendar.setTimeInMillis(1827048764);
        Date hour = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        // With h1 and h2 the hashes of the two decode results, the result is 1827048764 +
        // 2085043489 + h1 + h2 = 3912092253 + h1 + h2 ms after the epoch; the int literal is
        // widened to long, so the sum does not wrap.
        Date hour1 = new Date(hour.getTime() + 2085043489 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return hour1;
    }
    public Date computeDeadlineDate() {
        // The constructor fields are overwritten by setTimeInMillis, as in computeExpiryDate.
        GregorianCalendar calendar = new GregorianCalendar(8342, 6081, 4631, 7357, 4814);
        calendar.setTimeInMillis(451710590);
        Date hour = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        // Result is 451710590 + 1642458074 + h1 + h2 = 2094168664 + h1 + h2 ms after the epoch.
        Date hour1 = new Date(hour.getTime() + 1642458074 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return hour1;
    }
    public void rethrowMatching() {
        try {
            // The exception is built only to be thrown and caught locally; no checked Exception
            // leaves this method.
            final Exception thrown = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw thrown;
        } catch (final Exception ex) {
            // Only a message equal to the second decode result is escalated; any other message is
            // swallowed, and the method returns normally.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                // Carries the message with a decoded suffix appended, but does not chain ex as its
                // cause.
                final RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                throw re;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        }
    }
    public String buildSequenceOne() {
        int load = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String buffer = StringDecoder.decode(new byte[] {}, new byte[] {});
        // Counts from 7101 in steps of 1178 while below load + 10888: a load of 0 gives 7101,
        // 8279, 9457 and 10635, and a load of -3787 or less gives none. The bound is int
        // arithmetic and wraps for a load above Integer.MAX_VALUE - 10888.
        for (int i = 7101; i < load + 10888; i += 1178) {
            // Each += creates a new String; each number is followed by the decoded separator.
            buffer += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        // The closing text is appended once, even when the loop ran zero times.
        buffer += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return buffer;
    }
    public static void printListPrefix(String[] arguments) {
        List<String> listPrefix = new ArrayList<>(arguments.length);
        // Needs at least 2448 entries for index 2447.
        listPrefix.add(arguments[2447] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + listPrefix.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // Fetches the console and discards it.
            System.console();
        }
    }
    public Date computeReleaseDate() {
        // Only the setTimeInMillis value below decides the instant; the constructor fields are
        // replaced.
        GregorianCalendar calendar = new GregorianCalendar(2034, 6413, 8357, 7648, 5052);
        calendar.setTimeInMillis(694227409);
        Date hour = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        // Result is 694227409 + 1211699153 + h1 + h2 = 1905926562 + h1 + h2 ms after the epoch.
        Date hour1 = new Date(hour.getTime() + 1211699153 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return hour1;
    }
    public void rethrowLogged() {
        try {
            final Exception thrown = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw thrown;
        } catch (final Exception ex) {
            // Same rule as rethrowMatching: rethrow on a matching message, otherwise return
            // normally.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                final RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                throw re;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }
    public Date computeCutoffDate() {
        // Month 7 and the other fields are replaced by setTimeInMillis on the next line.
        GregorianCalendar calendar = new GregorianCalendar(2402, 7, 2284, 1625, 9039);
        calendar.setTimeInMillis(770346529);
        Date hour = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        // Result is 770346529 + 1182662911 + h1 + h2 = 1953009440 + h1 + h2 ms after the epoch.
        Date hour1 = new Date(hour.getTime() + 1182662911 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return hour1;
    }
    public Date computeLapseDate() {
        GregorianCalendar calendar = new GregorianCalendar(6001, 6962, 9654, 4960, 9903);
        calendar.setTimeInMillis(8171565);
        Date hour = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        // Result is 8171565 + 1518622470 + h1 + h2 = 1526794035 + h1 + h2 ms after the epoch.
        Date hour1 = new Date(hour.getTime() + 1518622470 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return hour1;
    }
    public static void printListSuffix(String[] arguments) {
        List<String> listSuffix = new ArrayList<>(arguments.length);
        // Needs at least 4799 entries for index 4798.
        listSuffix.add(arguments[4798] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + listSuffix.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    public static void printMapPrefix(String[] arguments) {
        Map<String, String> mapPrefix = new HashMap<>(arguments.length);
        // Needs at least 9256 entries, because indexes 9255 and 291 are read.
        mapPrefix.put(arguments[9255] + StringDecoder.decode(new byte[] {}, new byte[] {}), arguments[291] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        // Unlike its siblings, this method ends with the print and has no guarded branch.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + mapPrefix.toString());
    }
    public void rethrowReported() {
        try {
            final Exception thrown = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            throw thrown;
        } catch (final Exception ex) {
            // Escalates only a matching message; a mismatch ends the method normally.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                final RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.checkError();
                }
                throw re;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }
    public void reportTimingTwo() {
        long offset = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        // Same test as reportTimingOne; with one shared hash h it reduces to h + t1 < t0.
        if ((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis()) < (offset - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode())) {
            long elapsed = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / elapsed * 4980);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == offset * 5807) {
            // delta is zero only for a hash of -128668713, which would make the next division
            // throw.
            long delta = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 128668713L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / delta * 7287);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    public static void printListTail(String[] arguments) {
        List<String> listTail = new ArrayList<>(arguments.length);
        // Needs at least 3365 entries for index 3364.
        listTail.add(arguments[3364] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + listTail.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    public void reportTimingThree() {
        long offset = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if ((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis()) < (offset - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode())) {
            long elapsed = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            // Truncating long division; a zero elapsed throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / elapsed * 7106);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == offset * 203) {
            // delta is zero only for a hash of -1959078008.
            long delta = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1959078008L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / delta * 2847);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }
    public void rethrowFlushed() {
        try {
            final Exception thrown = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw thrown;
        } catch (final Exception ex) {
            // Escalates only a matching message, wrapped without a cause.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                final RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw re;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }
    public static void printMapSuffix(String[] arguments) {
        Map<String, String> mapSuffix = new HashMap<>(arguments.length);
        // Needs at least 6814 entries, because indexes 6813 and 3960 are read.
        mapSuffix.put(arguments[6813] + StringDecoder.decode(new byte[] {}, new byte[] {}), arguments[3960] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + mapSuffix.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    public void rethrowPrinted() {
        try {
            final Exception thrown = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw thrown;
        } catch (final Exception ex) {
            // Same matching rule; other messages are swallowed.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                final RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                throw re;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }
    public String buildSequenceTwo() {
        int supply = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String buffer = StringDecoder.decode(new byte[] {}, new byte[] {});
        // With a supply of 0 this appends 6234, 8990 and 11746; a supply of -8250 or less appends
        // nothing.
        for (int i = 6234; i < supply + 14484; i += 2756) {
            buffer += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        buffer += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return buffer;
    }
    public String buildSequenceThree() {
        int refresh = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String buffer = StringDecoder.decode(new byte[] {}, new byte[] {});
        // With a refresh of 0 this appends 6833, 11248 and 15663; a refresh of -11609 or less
        // appends nothing.
        for (int i = 6833; i < refresh + 18442; i += 4415) {
            buffer += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        buffer += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return buffer;
    }
    public static void printListEnd(String[] arguments) {
        List<String> listEnd = new ArrayList<>(arguments.length);
        // Needs at least 6952 entries for index 6951.
        listEnd.add(arguments[6951] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + listEnd.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    /**
     * The throws clause is there because the guarded branch calls Object.wait.
     */
    public String buildSequenceFour() throws InterruptedException {
        int validate = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        // StringBuffer synchronizes each append, though the buffer never leaves this method until
        // toString.
        final StringBuffer buffer = new StringBuffer(StringDecoder.decode(new byte[] {}, new byte[] {}));
        // With a validate of 0 this appends 6822, 10079 and 13336; a validate of -8595 or less
        // appends nothing.
        for (int i = 6822; i < validate + 15417; i += 3257) {
            buffer.append(i);
            buffer.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        buffer.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // Object.wait requires the caller to hold the monitor of System.out; otherwise it
            // throws IllegalMonitorStateException.
            System.out.wait();
        }
        return buffer.toString();
    }
    public String buildSequenceFive() {
        int reset = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String buffer = StringDecoder.decode(new byte[] {}, new byte[] {});
        // The step of 9007 is large: a reset of 0 appends only 7990, a second value needs a reset
        // above 4264, and a reset of -4743 or less appends nothing.
        for (int i = 7990; i < reset + 12733; i += 9007) {
            buffer += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        buffer += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return buffer;
    }
    public void reportTimingFour() {
        long offset = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        // Same reduction as reportTimingOne: with one shared hash h it tests h + t1 < t0.
        if ((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis()) < (offset - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode())) {
            long elapsed = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / elapsed * 1478);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == offset * 9398) {
            // delta is zero only for a hash of -651515834.
            long delta = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 651515834L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / delta * 3405);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    public static void printListLast(String[] arguments) {
        List<String> listLast = new ArrayList<>(arguments.length);
        // Needs at least 8125 entries for index 8124.
        listLast.add(arguments[8124] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + listLast.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    public static void printMapLast(String[] arguments) {
        Map<String, String> mapLast = new HashMap<>(arguments.length);
        // Needs at least 3189 entries, because indexes 387 and 3188 are read.
        mapLast.put(arguments[387] + StringDecoder.decode(new byte[] {}, new byte[] {}), arguments[3188] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + mapLast.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    public String buildSequenceSix() {
        int access = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        StringBuilder buffer = new StringBuilder(StringDecoder.decode(new byte[] {}, new byte[] {}));
        // With an access of 0 this appends 5581 and 13390; an access of -14223 or less appends
        // nothing.
        for (int i = 5581; i < access + 19804; i += 7809) {
            buffer.append(i);
            buffer.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        buffer.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return buffer.toString();
    }
}
