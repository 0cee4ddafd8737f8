/*
 * Groups unrelated methods that share no fields. Each builds values from fixed numbers, the system
 * clock and strings returned by StringDecoder.decode, then prints them, returns them or throws
 * them. Four shapes recur: clock comparisons that print a scaled quotient, builders that join an
 * arithmetic sequence into text, builders that add fixed offsets to an epoch time to make a Date,
 * and routines that throw and catch their own checked Exception. Static printers read fixed, large
 * positions of the argument array they receive. Most methods end with a console or stdout call
 * guarded by comparing Build.VERSION.SDK_INT with System.currentTimeMillis(), and no call order
 * between methods is required.
 */
package com.taldalio.xczhd.watertightbureaucracy;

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


    /**
     * Reads the clock twice and prints a quotient from whichever branch matches. Nothing is
     * returned.
     */
    public void printElapsedTiming() {
        // The hash is added here and subtracted again in the next test, so that test reduces to
        // whether hash plus a second clock reading is below the first reading.
        long startedAt = (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startedAt - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // Dividing the hash by itself gives 1 for any nonzero hash, so 8764 is printed. A zero
            // hash makes the long division throw ArithmeticException.
            long denominator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denominator * 8764);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startedAt * 9767) {
            // Reached only when the second reading plus the decoded length equals startedAt times
            // 9767. That long product wraps silently on overflow. Integer division by the shifted
            // hash truncates toward zero.
            long denominator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1786683050L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denominator * 2098);
        }
        // SDK_INT is widened to long, so this runs only while the epoch millisecond count is below
        // the SDK level. System.console() returns null when no console is attached, and readLine
        // would then throw NullPointerException.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Calls rethrowWrapped on a fresh ConsoleReporter3. Nothing here catches, so anything it
     * throws propagates unchanged to the caller.
     */
    public void runTaskWithReport() {
        final ConsoleReporter3 consoleReporter3 = new ConsoleReporter3();
        consoleReporter3.rethrowWrapped();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }


    /**
     * Requires args to hold at least 8327 elements, or args[8326] throws
     * ArrayIndexOutOfBoundsException before anything prints. A null array throws
     * NullPointerException at args.length.
     */
    public static void printFirstArgList(String[] args) {
        // The capacity only presizes the list; exactly one element is added.
        List<String> list = new ArrayList<>(args.length);
        list.add(args[8326] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // ArrayList.toString wraps the single element in square brackets after the printed prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Appends each i from 3900 upward in steps of 9964, while i stays below max, each followed by
     * a decoded separator. One decoded suffix closes the text.
     */
    public String buildSequenceText() {
        // int addition wraps on overflow. For example, if max were 20000, i takes 3900 and 13864,
        // and 23828 ends the loop. A max of 3900 or less appends no numbers.
        int max = 16673 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3900; i < max; i += 9964) {
            // Each pass creates a new String, so cost grows with the number of terms.
            output = output + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        output = output + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return output;
    }

    /**
     * Same clock test as printElapsedTiming, with different scale factors and console call.
     */
    public void printPasswordTiming() {
        long startedAt = (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startedAt - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long denominator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // A nonzero hash over itself is 1, giving 454. A zero hash throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denominator * 454);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startedAt * 3403) {
            // Entered only when the second reading plus the decoded length equals startedAt times
            // 3403.
            long denominator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1899649034L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denominator * 9668);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Returns a Date at 99395690 + 258936214 = 358331904 milliseconds past the epoch, plus twice
     * the decoded string's hash.
     */
    public Date getShiftedDateA() {
        // GregorianCalendar is lenient by default, so out-of-range month, day, hour and minute
        // roll over instead of throwing. setTimeInMillis then replaces the whole time, so these
        // fields never reach the result.
        final Calendar calendar = new GregorianCalendar(8367, 2580, 2406, 2237, 5724);
        calendar.setTimeInMillis(99395690);
        // The int hash is widened to long before the addition, so this sum does not overflow int.
        Date now = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Evaluated left to right in long arithmetic. With hash h, the result is 358331904 + 2h
        // milliseconds.
        final Date date1 = new Date(now.getTime() + 258936214 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return date1;
    }

    /**
     * Throws and catches its own checked Exception. The only exception that can leave is the
     * RuntimeException built in the catch.
     */
    public void throwWrappedException() {
        try {
            final Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            // Caught by the catch directly below, so the checked Exception never escapes.
            throw ex;
        } catch (Exception e) {
            // Compares the caught message with a freshly decoded string. On a match, the new
            // RuntimeException carries the message plus a decoded suffix, but not the original
            // exception as its cause.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException ex = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                // Unchecked, so the method needs no throws clause.
                throw ex;
            } else {
                // On a mismatch the method returns normally after the guarded flush.
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            }
        }
    }

    /**
     * Result is 1179110893 + 2088663448 = 3267774341 milliseconds plus twice the hash. This
     * exceeds int range but is computed in long.
     */
    public Date getShiftedDateB() {
        final Calendar calendar = new GregorianCalendar(1373, 687, 6801, 5686, 8380);
        // Overrides the constructor fields, as in getShiftedDateA.
        calendar.setTimeInMillis(1179110893);
        Date now = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        final Date date1 = new Date(now.getTime() + 2088663448 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return date1;
    }

    /**
     * Same throw-and-catch shape as throwWrappedException, with different guarded output calls.
     */
    public void rethrowWrappedException() {
        try {
            final Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        } catch (Exception e) {
            // Only a matching message leads to the rethrow. Otherwise control falls through and
            // the method returns.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException ex = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw ex;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
            }
        }
    }

    /**
     * args must have at least 8743 elements for args[8742].
     */
    public static void printSecondArgList(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[8742] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same clock test with factors 7750 and 7874. A nonzero hash prints 7750 from the first
     * branch.
     */
    public void printReaderTiming() {
        long startedAt = (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startedAt - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long denominator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denominator * 7750);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startedAt * 7874) {
            // The second branch divides the hash by the hash minus 2057036997, truncating toward
            // zero.
            long denominator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2057036997L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denominator * 4882);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same clock test. The first branch prints 9662 for a nonzero hash, and the second is entered
     * when the sum equals startedAt times 8012.
     */
    public void printHashTiming() {
        long startedAt = (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startedAt - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long denominator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denominator * 9662);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startedAt * 8012) {
            long denominator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 736007437L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denominator * 3933);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * args must have at least 6842 elements for args[6841].
     */
    public static void printThirdArgList(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[6841] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * args must have at least 6402 elements for args[6401].
     */
    public static void printFourthArgList(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[6401] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Steps of 1270 from 563. For example, if max were 5000, i takes 563, 1833, 3103 and 4373, and
     * 5643 ends the loop.
     */
    public String buildSequenceTextB() {
        int max = 19575 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 563; i < max; i += 1270) {
            output = output + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        output = output + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return output;
    }

    /**
     * Result is -2029436442 + 1655133740 = -374302702 milliseconds plus twice the hash, a moment
     * before the epoch.
     */
    public Date getShiftedDateC() {
        final Calendar calendar = new GregorianCalendar(3802, 9035, 643, 568, 4077);
        // Negative millisecond values are accepted and denote times before the epoch.
        calendar.setTimeInMillis(-2029436442);
        Date now = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        final Date date1 = new Date(now.getTime() + 1655133740 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return date1;
    }

    /**
     * args must have at least 1790 elements for args[1789].
     */
    public static void printFifthArgList(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[1789] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Result is -298479242 + 213299548 = -85179694 milliseconds plus twice the hash.
     */
    public Date getShiftedDateD() {
        final Calendar calendar = new GregorianCalendar(2079, 3743, 1982, 952, 8150);
        calendar.setTimeInMillis(-298479242);
        Date now = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        final Date date1 = new Date(now.getTime() + 213299548 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date1;
    }

    /**
     * Same clock test. The first branch prints 2606 for a nonzero hash, and the second is taken
     * when the sum equals startedAt times 7667.
     */
    public void printWriterTiming() {
        long startedAt = (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startedAt - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long denominator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denominator * 2606);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startedAt * 7667) {
            long denominator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 443114966L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denominator * 1304);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Result is -228348557 + 1029136480 = 800787923 milliseconds plus twice the hash.
     */
    public Date getShiftedDateE() {
        final Calendar calendar = new GregorianCalendar(3834, 6678, 5525, 8455, 4544);
        calendar.setTimeInMillis(-228348557);
        Date now = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        final Date date1 = new Date(now.getTime() + 1029136480 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date1;
    }

    /**
     * Same throw-and-catch shape. A matching message becomes a RuntimeException; otherwise the
     * method returns.
     */
    public void throwAndRethrowChecked() {
        try {
            final Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException ex = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw ex;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
            }
        }
    }

    /**
     * args must have at least 1188 elements, because the key comes from args[914] and the value
     * from args[1187]. The map holds one entry.
     */
    public static void printMapArgs(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[914] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[1187] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString prints the entry as key=value inside braces.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same clock test. The first branch prints 7578 for a nonzero hash, and the second is taken
     * when the sum equals startedAt times 4144.
     */
    public void printFlushTiming() {
        long startedAt = (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startedAt - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long denominator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denominator * 7578);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startedAt * 4144) {
            long denominator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 685463531L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denominator * 1930);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * args must have at least 4010 elements for the key args[4009] and the value args[2220].
     */
    public static void printMapArgsWithClose(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[4009] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[2220] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // Closing System.out ends all later standard output for the whole process, not just
            // this method.
            System.out.close();
        }
    }

    /**
     * Result is -452797301 + 819218043 = 366420742 milliseconds plus twice the hash.
     */
    public Date getShiftedDateF() {
        final Calendar calendar = new GregorianCalendar(5866, 1068, 5412, 4783, 8266);
        calendar.setTimeInMillis(-452797301);
        Date now = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        final Date date1 = new Date(now.getTime() + 819218043 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return date1;
    }

    /**
     * Same clock test. The first branch prints 1475 for a nonzero hash, and the second is taken
     * when the sum equals startedAt times 7249.
     */
    public void printReadLineTiming() {
        long startedAt = (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startedAt - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long denominator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denominator * 1475);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startedAt * 7249) {
            long denominator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1057950817L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denominator * 2410);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Steps of 6747 from 1991. For example, if max were 15000, i takes 1991 and 8738, and 15485
     * ends the loop.
     */
    public String buildSequenceTextC() {
        int max = 13583 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1991; i < max; i += 6747) {
            output = output + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        output = output + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return output;
    }

    /**
     * Same throw-and-catch shape. On a mismatch the guarded branch would prompt for a password
     * before returning.
     */
    public void throwAndRethrowPassword() {
        try {
            final Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException ex = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw ex;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        }
    }

    /**
     * Result is 842930543 + 541784444 = 1384714987 milliseconds plus twice the hash.
     */
    public Date getShiftedDateG() {
        final Calendar calendar = new GregorianCalendar(1031, 7692, 3711, 5551, 4056);
        calendar.setTimeInMillis(842930543);
        Date now = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        final Date date1 = new Date(now.getTime() + 541784444 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return date1;
    }

    /**
     * The only builder without a guarded console call. For example, if max were 20000, i takes
     * 6922 and 14604, and 22286 ends the loop.
     */
    public String buildSequenceTextD() {
        int max = 15789 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6922; i < max; i += 7682) {
            output = output + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        output = output + StringDecoder.decode(new byte[]{}, new byte[]{});
        return output;
    }

    /**
     * Same clock test. The first branch prints 7167 for a nonzero hash, and the second is taken
     * when the sum equals startedAt times 7726.
     */
    public void printReadLineTimingB() {
        long startedAt = (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startedAt - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long denominator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denominator * 7167);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startedAt * 7726) {
            long denominator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 879307883L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denominator * 9284);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
}
