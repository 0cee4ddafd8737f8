/*
 * Prints one-entry lists and maps built from fixed positions of a caller's string array, builds
 * number sequences and dates from decoded text, and raises or swallows wrapped exceptions. The
 * class holds no fields, so each method works only from its argument, from StringDecoder.decode
 * results and from the clock. Every method ends with a branch that runs only when the platform SDK
 * integer is greater than the current epoch milliseconds, calling a console or stream member
 * there. The print helpers follow one pattern: read fixed indices, append decoded text, wrap the
 * result in a collection, print it.
 */
package com.taldalio.xczhd.optimismplea;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ConsoleReporter3 {

    /**
     * Needs an array of at least 9207 elements, since index 9206 is read before anything prints; a
     * shorter array throws ArrayIndexOutOfBoundsException and a null one throws
     * NullPointerException at data.length. The list prints as one bracketed element, e.g. "[x]".
     */
    public static void printList(String[] data) {
        List<String> list = new ArrayList<>(data.length);
        list.add(data[9206] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        // The guarded call runs only when the SDK integer is greater than
        // System.currentTimeMillis(), so it adds nothing to the printed line.
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Builds a DiagnosticHelper and discards it, then hands the static printPairMap an empty
     * array, so nothing from this class reaches that call.
     */
    public void launchAf() {
        new DiagnosticHelper();
        String[] items = new String[]{};
        DiagnosticHelper.printPairMap(items);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The key index 2331 is evaluated before the value index 1356, so an array of 2000 elements
     * fails on the key. Passing data.length only presizes the map, and it still holds one entry,
     * printed as "{key=value}".
     */
    public static void printMap(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        map.put(data[2331] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[1356] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same pattern as printList, but reading index 4959, so it needs at least 4960 elements.
     */
    public static void printListThenPrint(String[] data) {
        List<String> list = new ArrayList<>(data.length);
        list.add(data[4959] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs at least 6040 elements, since the key reads index 6039 and the value reads 1320.
     */
    public static void printMapWithLine(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        map.put(data[6039] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[1320] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String buildMessage() {
        // The loop bound is this int hash plus 12605, computed in int arithmetic, so a hash near
        // Integer.MAX_VALUE wraps to a negative bound and the loop body does not run.
        int offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Appends each counter in decimal, followed by decoded text. With a hash of 100 the bound
        // is 12705, so i takes 6437 and 10070 and stops at 13703, giving two entries. Any hash at
        // or below -6168 puts the bound at or under 6437, and then only the prefix and suffix
        // remain.
        for (int i = 6437; i < offset + 12605; i += 3633) {
            output += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = output + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Instance method that reads no state. Each decode call is evaluated separately, so the
     * comparison mixes two clock readings with several hash values.
     */
    public void printTiming() {
        // Adding the int hash to the long clock value widens it to long, so this sum cannot
        // overflow int.
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < now - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // Long division throws ArithmeticException when this hash is 0. Otherwise it truncates
            // before the multiply, so a numerator smaller in magnitude than the divisor prints 0,
            // e.g. 5 / 7 * 138 = 0.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 138);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == now * 6879) {
            // The divisor is zero exactly when the hash equals 574304746, and then the division
            // below throws ArithmeticException.
            long threshold = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -574304746L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / threshold * 1858);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Needs at least 9921 elements for index 9920.
     */
    public static void printListWithConsole(String[] data) {
        List<String> list = new ArrayList<>(data.length);
        list.add(data[9920] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Needs at least 6932 elements, since the key reads index 6931 and the value reads 6549.
     */
    public static void printMapWithReader(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        map.put(data[6931] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[6549] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public Date buildDate() {
        // These lenient constructor fields are replaced by the setTimeInMillis call below, so they
        // do not affect the result.
        Calendar cal = new GregorianCalendar(5725, 8326, 3326, 526, 6031);
        // From here the calendar holds exactly 918781983 ms past the epoch.
        cal.setTimeInMillis(918781983L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is 918781983 + 336615764 = 1255397747 ms, plus the two hash values.
        Date result = new Date(base.getTime() + 336615764L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Control passes through the catch, because the try always throws. If the caught message
     * equals a second decode result, the method throws a RuntimeException whose message has a
     * suffix appended. Otherwise it returns normally.
     */
    public void throwWrapped() {
        try {
            Exception inner = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            // The catch takes any Exception raised in this block, including one from the guarded
            // console call above, and not only this one.
            throw inner;
        } catch (Exception e) {
            // Calls equals on the caught message, so the outcome depends on decode returning the
            // same text for both calls.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rte = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw rte;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
        }
    }

    /**
     * Needs at least 3869 elements, since the key reads index 3868 and the value reads 1824.
     */
    public static void printMapWithConsole(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        map.put(data[3868] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[1824] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Needs at least 8158 elements, since the key reads index 8157 and the value reads 6196.
     */
    public static void printMapWithLineBreak(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        map.put(data[8157] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[6196] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same throw-and-compare flow as throwWrapped, with no guarded calls. A mismatch between the
     * messages ends the method quietly.
     */
    public void rethrowWrapped() {
        try {
            Exception src = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw src;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                throw new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Needs at least 3651 elements for index 3650. checkError would flush System.out and report
     * whether the stream has hit an error.
     */
    public static void printListWithError(String[] data) {
        List<String> list = new ArrayList<>(data.length);
        list.add(data[3650] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * Concatenates in a loop. With a hash of 100 the bound is 14330, so val takes 9255 and 13913,
     * giving two entries. A hash at or below -4975 gives none.
     */
    public String buildSequence() {
        int base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String seq = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int val = 9255; val < base + 14230; val += 4658) {
            seq = seq + val + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = seq + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    /**
     * Needs at least 9257 elements for index 9256.
     */
    public static void printListWithLineBreak(String[] data) {
        List<String> list = new ArrayList<>(data.length);
        list.add(data[9256] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The step of 241 gives many rounds. With a limit hash of 100 the bound is 12384, so item runs
     * from 6917 to 12219 in 23 steps. Each round copies the whole string, so the cost grows with
     * the square of the count. A hash at or below -5367 gives no rounds.
     */
    public String buildSequenceWithPrint() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String out = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int item = 6917; item < limit + 12284; item += 241) {
            out = out + item + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String finalOut = out + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return finalOut;
    }

    /**
     * Same flow as throwWrapped, with different console members in the guarded branches.
     */
    public void throwWrappedWithWriter() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rt = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw rt;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    /**
     * The calendar fields are overwritten by setTimeInMillis. The result is 1243488142 + 291428362
     * = 1534916504 ms, plus two hash values.
     */
    public Date buildDateAlt() {
        Calendar gc = new GregorianCalendar(7374, 9392, 7806, 6211, 6699);
        gc.setTimeInMillis(1243488142L);
        Date seed = new Date(gc.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date out = new Date(seed.getTime() + 291428362L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return out;
    }

    /**
     * The negative millisecond value sets a point before the epoch. Adding 1649119003 gives
     * 134959701 ms, plus two hash values.
     */
    public Date buildDateLate() {
        Calendar cal = new GregorianCalendar(3491, 9207, 2352, 6958, 148);
        cal.setTimeInMillis(-1514159302L);
        Date seed = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(seed.getTime() + 1649119003L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Needs at least 1771 elements, since the key reads index 1770 and the value reads 5685.
     */
    public static void printMapWithReadLine(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        map.put(data[1770] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[5685] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Needs at least 9910 elements for index 9909.
     */
    public static void printListWithPrint(String[] data) {
        List<String> list = new ArrayList<>(data.length);
        list.add(data[9909] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs at least 2591 elements for index 2590.
     */
    public static void printListWithReader(String[] data) {
        List<String> list = new ArrayList<>(data.length);
        list.add(data[2590] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The smallest indices in the class: the key reads 593 and the value reads 387, so at least
     * 594 elements are needed.
     */
    public static void printMapWithReadLineAlt(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        map.put(data[593] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[387] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Needs at least 7759 elements, since the key reads index 7758 and the value reads 5848.
     */
    public static void printMapWithPassword(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        map.put(data[7758] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[5848] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same two-branch structure as printTiming, with different multipliers and offset.
     */
    public void printTimingAlt() {
        long target = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < target - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // Throws ArithmeticException if this hash is 0. Otherwise the quotient truncates
            // toward zero before the multiply by 7273.
            long dv = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / dv * 7273);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == target * 6115) {
            // Zero, and so a division failure below, exactly when the hash equals 1287268327.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1287268327L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2434);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Declares InterruptedException only because of the guarded wait call.
     */
    public String buildSequenceWithWait() throws InterruptedException {
        int base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 100 the bound is 16153, so n takes 5349 and 13314, giving two entries. A
        // hash at or below -10704 gives none.
        for (int n = 5349; n < base + 16053; n += 7965) {
            str = str + n + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = str + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
        return result;
    }

    /**
     * With a hash of 100 the bound is 17487, so x takes 6608, 8853, 11098, 13343 and 15588, giving
     * five entries. A hash at or below -10779 gives none.
     */
    public String buildSequenceWithFlush() {
        int bound = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int x = 6608; x < bound + 17387; x += 2245) {
            text = text + x + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String summary = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return summary;
    }

    /**
     * Same throw-and-compare flow. A matching message rethrows as a RuntimeException with a suffix
     * added, and a mismatch returns normally.
     */
    public void throwWrappedWithPrint() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw failure;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException ite = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw ite;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Same flow again. Any exception from the guarded stream calls inside the try is also taken by
     * the catch, and only its message decides the outcome.
     */
    public void throwWrappedWithNotify() {
        try {
            Exception problem = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw problem;
        } catch (Exception e) {
            // A message that does not match falls through to the final guarded branch, and the
            // method returns without throwing.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.notifyAll();
                }
                throw re;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }
}
