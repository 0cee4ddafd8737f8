/*
 * Builds one-element lists and maps from fixed positions of a string array, dates from fixed
 * millisecond offsets, numeric strings and clock-versus-deadline comparisons, printing results to
 * standard output or returning them. Every string these methods add comes from a fresh
 * StringDecoder.decode call on new empty byte arrays, and each call is made separately, so no
 * method reuses one decoded result. The class has no fields, so the methods share no state and can
 * be called in any order; instance methods need only a constructed object. Each method except
 * printMapOnlyAlt ends with a comparison of Build.VERSION.SDK_INT against
 * System.currentTimeMillis() that guards one call on System.out or System.console().
 */
package com.taldalio.xczhd.suecynical;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Diagnostics4 {

    /**
     * Needs args.length of at least 6626, because reading args[6625] on a shorter array throws
     * ArrayIndexOutOfBoundsException before anything is printed. A null element is concatenated as
     * the text null rather than throwing. The printed line is a decoded prefix followed by the
     * list's toString, which for one element x reads [x].
     */
    public static void printListEntry(String[] args) {
        // The capacity argument only presizes the backing array; the list still holds just the one
        // element added below.
        List<String> diagnosticList = new ArrayList<>(args.length);
        diagnosticList.add(args[6625] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + diagnosticList.toString());
        // Compares the platform API level, an int widened to long, with the epoch time in
        // milliseconds; the console call runs only when the API level is the larger value.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Creates a DiagnosticPrinter and drops it, then calls the static printList with an empty
     * array; that static call does not use the instance just created.
     */
    public void runDiagnostics() {
        new DiagnosticPrinter();
        DiagnosticPrinter.printList(new String[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads args[134] and args[3740], so args needs at least 3741 elements. Key and value each get
     * their own decoded suffix, and HashMap.toString renders the single entry as {key=value}.
     */
    public static void printMapEntry(String[] args) {
        // HashMap rounds the initial capacity up to a power of two, so an array of 10000 elements
        // gives a table of 16384 buckets for this single entry.
        Map<String, String> diagnosticMap = new HashMap<>(args.length);
        diagnosticMap.put(args[134] + StringDecoder.decode(new byte[]{}, new byte[]{}), 
                        args[3740] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + diagnosticMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // The Console reference returned here is not stored or used.
            System.console();
        }
    }

    /**
     * Same shape as printMapEntry, but reads indexes 6391 and 1426, so args needs at least 6392
     * elements.
     */
    public static void printMapPrefixed(String[] args) {
        Map<String, String> diagnosticMap = new HashMap<>(args.length);
        diagnosticMap.put(args[6391] + StringDecoder.decode(new byte[]{}, new byte[]{}), 
                        args[1426] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + diagnosticMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Sets a deadline from the start time, then prints from at most one of two branches, choosing
     * from fresh clock readings and fresh decode calls. It declares InterruptedException because
     * the guarded block calls Object.wait.
     */
    public void checkElapsedTime() throws InterruptedException {
        long startTime = System.currentTimeMillis();
        // The hashCode is an int widened to long and may be negative, so the deadline can fall
        // before startTime.
        long deadline = startTime + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Each operand calls decode and reads the clock anew. With a hypothetical hash h in all
        // three places, the test reduces to now + h < startTime, so it holds for positive h only
        // if the clock reads more than h milliseconds earlier than at the start.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - 
                        StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // A zero hash makes this divisor zero, and the long division below then throws
            // ArithmeticException. Otherwise the quotient is truncated before the multiply, for
            // example 7 / 2 * 5862 = 3 * 5862 = 17586.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5862L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 8062L) {
            // The int hash is widened before 1364166968 is added, so the sum cannot overflow; the
            // divisor is zero only when the hash equals -1364166968.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1364166968L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 448L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
    }

    /**
     * The GregorianCalendar is lenient, so the out-of-range constructor fields throw nothing, and
     * setTimeInMillis then replaces the calendar's time. The result depends on 1703568282 ms
     * (about 19.7 days after the epoch), plus 92768773 ms (about 25.8 hours), plus two separately
     * decoded hashes.
     */
    public Date pastDate() {
        Calendar cal = new GregorianCalendar(7258, 5000, 9699, 5527, 4865);
        cal.setTimeInMillis(1703568282L);
        Date oldDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date futureDate = new Date(oldDate.getTime() + 92768773L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        // Only the later of the two computed dates is returned; oldDate serves only as the base
        // for it.
        return futureDate;
    }

    /**
     * Reads args[6146], so args needs at least 6147 elements; otherwise it matches printListEntry
     * apart from the guarded console call.
     */
    public static void printListAndWrite(String[] args) {
        List<String> diagnosticList = new ArrayList<>(args.length);
        diagnosticList.add(args[6146] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + diagnosticList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Follows the deadline pattern of checkElapsedTime with multipliers 4269, 9201 and 4814. It
     * declares no checked exception, because its guarded call is System.console().writer() rather
     * than a wait.
     */
    public void checkElapsedWithWriter() {
        long startTime = System.currentTimeMillis();
        long deadline = startTime + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - 
                        StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4269L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 9201L) {
            // With the negative offset, the divisor is zero only when the hash equals 1916970651,
            // and the widened long sum cannot overflow.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1916970651L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4814L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * The same deadline test as the other checkElapsed methods, with multipliers 8136, 6092 and
     * 7981 and offset -1377408494. Its guarded step prints one more decoded line.
     */
    public void checkElapsedOutput() {
        long startTime = System.currentTimeMillis();
        long deadline = startTime + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - 
                        StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8136L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 6092L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1377408494L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7981L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Deadline test with multipliers 9203, 2783 and 9764 and offset 1977277240. Its guarded step
     * reads a line from the console and discards it.
     */
    public void checkElapsedReader() {
        long startTime = System.currentTimeMillis();
        long deadline = startTime + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - 
                        StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9203L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 2783L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1977277240L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9764L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads args[9329] and args[8952], so args needs at least 9330 elements before the map is
     * built.
     */
    public static void printMapFlush(String[] args) {
        Map<String, String> diagnosticMap = new HashMap<>(args.length);
        diagnosticMap.put(args[9329] + StringDecoder.decode(new byte[]{}, new byte[]{}), 
                        args[8952] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + diagnosticMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Like pastDate, the calendar's time is replaced by setTimeInMillis with 980347805 ms, about
     * 11.3 days after the epoch. Adding 293057771 ms, about 81.4 hours, and two decoded hashes
     * gives maxDate, which is the only value returned.
     */
    public Date earlyDate() {
        Calendar cal = new GregorianCalendar(900, 8227, 4187, 6720, 5007);
        cal.setTimeInMillis(980347805L);
        Date minDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date maxDate = new Date(minDate.getTime() + 293057771L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return maxDate;
    }

    /**
     * Reads args[4806], so args needs at least 4807 elements; the guarded step prints a second
     * decoded line.
     */
    public static void printListOutput(String[] args) {
        List<String> diagnosticList = new ArrayList<>(args.length);
        diagnosticList.add(args[4806] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + diagnosticList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads args[9606], so args needs at least 9607 elements; otherwise it matches
     * printListOutput.
     */
    public static void printListPrintOut(String[] args) {
        List<String> diagnosticList = new ArrayList<>(args.length);
        diagnosticList.add(args[9606] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + diagnosticList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Starts from one decoded string, appends each loop counter followed by a fresh decoded
     * separator, then appends one final decoded string after the loop.
     */
    public String buildSequence() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The limit is int arithmetic. If the hash were 1000, the limit would be 20442 and i would
        // take 4264, 7862, 11460, 15058 and 18656, giving five passes. A hash close to
        // Integer.MAX_VALUE wraps the limit to a negative value, and the loop then runs zero
        // times.
        for (int i = 4264; i < hashCode + 19442; i += 3598) {
            sequence = sequence + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequence = sequence + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return sequence;
    }

    /**
     * Deadline test with multipliers 1221, 3287 and 7122 and offset -1074373894; at most one of
     * the two printlns runs per call.
     */
    public void checkElapsedWithReader() {
        long startTime = System.currentTimeMillis();
        long deadline = startTime + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - 
                        StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1221L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 3287L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1074373894L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7122L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Deadline test with multipliers 2366, 8433 and 6946 and offset 259722768. Its guarded step
     * closes System.out, after which later prints in the process would no longer reach standard
     * output.
     */
    public void checkElapsedClose() {
        long startTime = System.currentTimeMillis();
        long deadline = startTime + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - 
                        StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2366L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 8433L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 259722768L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6946L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * The calendar's time becomes 921300744 ms, about 10.7 days after the epoch; adding 1531368244
     * ms, about 17.7 days, and two decoded hashes gives the returned date.
     */
    public Date olderDate() {
        Calendar cal = new GregorianCalendar(418, 9870, 2405, 5165, 8266);
        cal.setTimeInMillis(921300744L);
        Date veryOldDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date futureDate = new Date(veryOldDate.getTime() + 1531368244L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return futureDate;
    }

    /**
     * Deadline test with multipliers 6820, 4673 and 2905 and offset -1742717312. Its guarded step
     * prints decoded text without a line break.
     */
    public void checkElapsedPrint() {
        long startTime = System.currentTimeMillis();
        long deadline = startTime + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - 
                        StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6820L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 4673L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1742717312L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2905L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads args[2781] and args[2683], so args needs at least 2782 elements.
     */
    public static void printMapWriter(String[] args) {
        Map<String, String> diagnosticMap = new HashMap<>(args.length);
        diagnosticMap.put(args[2781] + StringDecoder.decode(new byte[]{}, new byte[]{}), 
                        args[2683] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + diagnosticMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * The calendar's time becomes 1467912578 ms, about 17 days after the epoch. Adding 78047331
     * ms, about 21.7 hours, plus two decoded hashes gives the returned date.
     */
    public Date recentDate() {
        Calendar cal = new GregorianCalendar(842, 2800, 3972, 9841, 9329);
        cal.setTimeInMillis(1467912578L);
        Date recentDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date veryFutureDate = new Date(recentDate.getTime() + 78047331L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return veryFutureDate;
    }

    /**
     * The base time is 917199382 ms, about 10.6 days, before the epoch, and Date accepts negative
     * values. Before the hashes, -917199382 + 415661590 = -501537792 ms, so the returned time is
     * still about 5.8 days before the epoch unless the decoded hashes add enough to pass it.
     */
    public Date negativeDate() {
        Calendar cal = new GregorianCalendar(3252, 5786, 6103, 6854, 6806);
        cal.setTimeInMillis(-917199382L);
        Date negDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date positiveDate = new Date(negDate.getTime() + 415661590L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return positiveDate;
    }

    /**
     * Reads args[1159] and args[6544], so args needs at least 6545 elements.
     */
    public static void printMapOnly(String[] args) {
        Map<String, String> diagnosticMap = new HashMap<>(args.length);
        diagnosticMap.put(args[1159] + StringDecoder.decode(new byte[]{}, new byte[]{}), 
                        args[6544] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + diagnosticMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
    }

    /**
     * Reads args[7964] and args[6480], so args needs at least 7965 elements.
     */
    public static void printMapWithReader(String[] args) {
        Map<String, String> diagnosticMap = new HashMap<>(args.length);
        diagnosticMap.put(args[7964] + StringDecoder.decode(new byte[]{}, new byte[]{}), 
                        args[6480] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + diagnosticMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads args[9704], so args needs at least 9705 elements; the guarded step flushes System.out.
     */
    public static void printListWithFlush(String[] args) {
        List<String> diagnosticList = new ArrayList<>(args.length);
        diagnosticList.add(args[9704] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + diagnosticList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Reads args[5008] and args[3684], so args needs at least 5009 elements.
     */
    public static void printMapReader(String[] args) {
        Map<String, String> diagnosticMap = new HashMap<>(args.length);
        diagnosticMap.put(args[5008] + StringDecoder.decode(new byte[]{}, new byte[]{}), 
                        args[3684] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + diagnosticMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The calendar's time becomes 1609915482 ms, about 18.6 days after the epoch; adding
     * 2046811162 ms, about 23.7 days, and two decoded hashes gives nearFutureDate.
     */
    public Date futureDate() {
        Calendar cal = new GregorianCalendar(7191, 6686, 1665, 7290, 6595);
        cal.setTimeInMillis(1609915482L);
        Date now = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date nearFutureDate = new Date(now.getTime() + 2046811162L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
        return nearFutureDate;
    }

    /**
     * The calendar's time becomes 1464162593 ms, about 16.9 days after the epoch; adding 880743813
     * ms, about 10.2 days, and two decoded hashes gives the returned date.
     */
    public Date archiveDate() {
        Calendar cal = new GregorianCalendar(5708, 3181, 1416, 1341, 4373);
        cal.setTimeInMillis(1464162593L);
        Date modernDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date possibleDate = new Date(modernDate.getTime() + 880743813L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return possibleDate;
    }

    /**
     * Deadline test with multipliers 6825, 6250 and 4195 and offset -971258195. Its guarded step
     * prints one more decoded line.
     */
    public void checkElapsedOutputLine() {
        long startTime = System.currentTimeMillis();
        long deadline = startTime + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - 
                        StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6825L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 6250L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -971258195L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4195L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads args[429] and args[9865], so args needs at least 9866 elements. It is the only method
     * that ends right after printing, with no guarded step.
     */
    public static void printMapOnlyAlt(String[] args) {
        Map<String, String> diagnosticMap = new HashMap<>(args.length);
        diagnosticMap.put(args[429] + StringDecoder.decode(new byte[]{}, new byte[]{}), 
                        args[9865] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + diagnosticMap.toString());
    }

    /**
     * Reads args[8055], so args needs at least 8056 elements; the guarded step obtains the console
     * reader and discards it.
     */
    public static void printListReader(String[] args) {
        List<String> diagnosticList = new ArrayList<>(args.length);
        diagnosticList.add(args[8055] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + diagnosticList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
}
