/*
 * Groups independent public helpers that build a value, print to standard output or throw, with no
 * fields and no state carried between calls. The text builders join decoded strings with loop
 * counters. The date builders derive a Date from a fixed millisecond base plus offsets. The static
 * print helpers copy fixed indexes of the caller's array into a one-entry list or map and print
 * it, and the throw helpers raise and catch an Exception before possibly rethrowing it as a
 * RuntimeException. No method requires another to have run first.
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

public class ReportBuilder {
    /**
     * Throws and catches its own Exception, so the outcome rests only on the message test in the
     * catch block: an equal message leaves the method as a RuntimeException, and any other message
     * is swallowed so the method returns normally.
     */
    public void throwWrappedError() {
        try {
            Exception wrapped = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The guard compares the platform API level, an int, with the wall-clock milliseconds
            // since the epoch, so the call runs only when the API level is the larger value; the
            // same guard closes most methods below.
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
            throw wrapped;
        } catch (Exception e) {
            // An exception raised by the guarded call in the try body also lands here, and its
            // message goes through the same comparison.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
                // Thrown from inside the catch block, so the enclosing try does not catch it again
                // and it reaches the caller.
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().readPassword();
            }
        }
    }

    public void runTask() {
        // A fresh ConsoleReporter5 is created on every call, and nothing from it is kept or
        // returned.
        new ConsoleReporter5().runTimedCheck();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
    }

    public Date createStartDate() {
        // setTimeInMillis on the next line replaces the instant these constructor fields produce,
        // so these field values do not affect the returned date.
        Calendar cal = new GregorianCalendar(6003, 8419, 7246, 8530, 147);
        cal.setTimeInMillis(-179636835L);
        // The base is -179636835 ms, and adding 216825889 on the next line gives 37189054 ms. The
        // hash code of each decoded string is added on top, and an int hash code can be negative.
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 216825889L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return date;
    }

    public String buildSequenceText() {
        // The loop bound follows the decoded string's hash code. When end is 7773 or less the loop
        // body never runs, and only the opening and closing pieces remain.
        int end = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 13561;
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Each pass appends the counter and a decoded separator; with an end of 20000, i takes
        // 7773, 11979 and 16185, and 20187 stops the loop.
        for (int i = 7773; i < end; i += 4206)
            s += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        s += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
        return s;
    }

    public static void printSampleList(String[] xyz) {
        // The capacity is the caller's array length, although only one element is ever added.
        List<String> xyzList = new ArrayList<String>(xyz.length);
        // Index 5430 needs an array of at least 5431 elements; a shorter array raises
        // ArrayIndexOutOfBoundsException before anything prints.
        xyzList.add(xyz[5430] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString wraps the single element in square brackets after the decoded label.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + xyzList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    public void printElapsedReport() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The clock is read again here, so the two sides may see different milliseconds, and each
        // decode call contributes its own hash code.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long factor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The int hash is divided by the long factor before the multiply, so the quotient
            // truncates first: 10 / 3 * 7070 gives 3 * 7070 = 21210. A zero factor raises
            // ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / factor * 7070L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 3202L) {
            long factor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 65297106L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / factor * 6195L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
    }

    public Date createEndDate() {
        Calendar cal = new GregorianCalendar(4221, 7020, 3645, 2257, 8559);
        cal.setTimeInMillis(-1503368263L);
        // -1503368263 plus the 454149438 added below is -1049218825 ms, which is before the epoch,
        // before the decoded hashes are added.
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 454149438L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
        return date;
    }

    /**
     * Same flow as throwWrappedError: the message comparison decides between rethrowing and
     * returning quietly.
     */
    public void throwLoggedError() {
        try {
            Exception logged = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw logged;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
                throw re;
            } else {
                // A message that does not match is dropped here, and the method returns normally.
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
            }
        }
    }

    public Date createDeadlineDate() {
        Calendar cal = new GregorianCalendar(6556, 9952, 1514, 7182, 4044);
        cal.setTimeInMillis(723631655L);
        // 723631655 plus the 1677409857 added below is 2401041512 ms, before the decoded hashes
        // are added.
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 1677409857L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
        return date;
    }

    public static void printSampleMap(String[] xyz) {
        Map<String, String> xyzMap = new HashMap<String, String>(xyz.length);
        // Indexes 9118 and 5324 require at least 9119 elements. HashMap.toString then prints the
        // single pair as {key=value}.
        xyzMap.put(xyz[9118] + StringDecoder.decode(new byte[]{}, new byte[]{}), xyz[5324] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + xyzMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public String buildLabelText() {
        int end = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 13070;
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Starting at 6161 with step 5583, an end of 20000 appends 6161, 11744 and 17327, and
        // 22910 stops the loop. Any end of 6161 or less appends nothing.
        for (int i = 6161; i < end; i += 5583)
            s += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        // Here the closing piece is appended in the return expression itself, with no guarded call
        // afterwards.
        return s + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void printPairMap(String[] xyz) {
        Map<String, String> xyzMap = new HashMap<String, String>(xyz.length);
        // Indexes 633 and 6294 require at least 6295 elements.
        xyzMap.put(xyz[633] + StringDecoder.decode(new byte[]{}, new byte[]{}), xyz[6294] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + xyzMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }

    public static void printItemList(String[] xyz) {
        List<String> xyzList = new ArrayList<String>(xyz.length);
        // Index 2333 requires at least 2334 elements.
        xyzList.add(xyz[2333] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + xyzList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    public static void printKeyMap(String[] xyz) {
        Map<String, String> xyzMap = new HashMap<String, String>(xyz.length);
        // Indexes 5273 and 975 require at least 5274 elements.
        xyzMap.put(xyz[5273] + StringDecoder.decode(new byte[]{}, new byte[]{}), xyz[975] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + xyzMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public String buildCodeText() {
        int end = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 10521;
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Starting at 6317 with step 7858, an end of 20000 appends 6317 and 14175, and 22033 stops
        // the loop.
        for (int i = 6317; i < end; i += 7858)
            s += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        s += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return s;
    }

    public static void printValueMap(String[] xyz) {
        Map<String, String> xyzMap = new HashMap<String, String>(xyz.length);
        // Indexes 6106 and 6500 require at least 6501 elements.
        xyzMap.put(xyz[6106] + StringDecoder.decode(new byte[]{}, new byte[]{}), xyz[6500] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + xyzMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void throwCheckedError() {
        try {
            Exception checked = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
            throw checked;
        } catch (Exception e) {
            // If the messages are equal, the RuntimeException carries the original message plus a
            // decoded suffix; otherwise the else branch lets the method return.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public Date createExpiryDate() {
        Calendar cal = new GregorianCalendar(4580, 101, 9125, 6463, 8525);
        cal.setTimeInMillis(-40569137L);
        // -40569137 plus the 1954198091 added below is 1913628954 ms, before the decoded hashes
        // are added.
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 1954198091L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return date;
    }

    public String buildTokenText() {
        int end = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 17698;
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Starting at 7603 with step 9209, an end of 20000 appends 7603 and 16812, and 26021 stops
        // the loop.
        for (int i = 7603; i < end; i += 9209)
            s += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        s += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
        return s;
    }

    public Date createReleaseDate() {
        Calendar cal = new GregorianCalendar(4045, 9554, 9104, 8494, 6635);
        cal.setTimeInMillis(547761205L);
        // 547761205 plus the 1223734076 added below is 1771495281 ms, before the decoded hashes
        // are added.
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 1223734076L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return date;
    }

    public static void printEntryMap(String[] xyz) {
        Map<String, String> xyzMap = new HashMap<String, String>(xyz.length);
        // Indexes 127 and 3031 require at least 3032 elements.
        xyzMap.put(xyz[127] + StringDecoder.decode(new byte[]{}, new byte[]{}), xyz[3031] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + xyzMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void throwRetryError() {
        try {
            Exception retry = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
            throw retry;
        } catch (Exception e) {
            // Only a matching message escapes as a RuntimeException; any other message ends the
            // method quietly.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
            }
        }
    }

    public void printDelayReport() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long factor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The division happens before the multiplication by 7541, and a zero factor raises
            // ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / factor * 7541L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 9514L) {
            // The int hash is widened to long before 929593686 is added, so the sum cannot wrap: a
            // hash of Integer.MAX_VALUE gives 3077077333.
            long factor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 929593686L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / factor * 203L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    public String buildSuffixText() {
        int end = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 18378;
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Starting at 7047 with step 3929, an end of 20000 appends 7047, 10976, 14905 and 18834,
        // and 22763 stops the loop.
        for (int i = 7047; i < end; i += 3929)
            s += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        s += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return s;
    }

    public String buildPrefixText() {
        int end = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 11420;
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Starting at 2173 with step 1548, an end of 8000 appends 2173, 3721, 5269 and 6817, and
        // 8365 stops the loop.
        for (int i = 2173; i < end; i += 1548)
            s += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        s += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return s;
    }

    public void throwAuditError() {
        try {
            Exception audit = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
            throw audit;
        } catch (Exception e) {
            // A matching message is rethrown wrapped in a RuntimeException; anything else falls to
            // the else branch and the method returns.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
            }
        }
    }

    public void printLatencyReport() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long factor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Integer division truncates before the multiply: 7 / 2 * 5225 gives 3 * 5225 = 15675.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / factor * 5225L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 2917L) {
            // The long literal makes the sum long, so a large positive hash does not wrap past
            // Integer.MAX_VALUE.
            long factor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1487154803L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / factor * 7773L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
    }

    /**
     * The throws clause is needed because Object.wait, called in the guarded line, declares the
     * checked InterruptedException.
     */
    public static void printNoteList(String[] xyz) throws InterruptedException {
        List<String> xyzList = new ArrayList<String>(xyz.length);
        // Index 2936 requires at least 2937 elements.
        xyzList.add(xyz[2936] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + xyzList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.wait();
    }

    public static void printRecordList(String[] xyz) {
        List<String> xyzList = new ArrayList<String>(xyz.length);
        // Index 8562 requires at least 8563 elements.
        xyzList.add(xyz[8562] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + xyzList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printTagMap(String[] xyz) {
        Map<String, String> xyzMap = new HashMap<String, String>(xyz.length);
        // Indexes 9802 and 6790 require at least 9803 elements.
        xyzMap.put(xyz[9802] + StringDecoder.decode(new byte[]{}, new byte[]{}), xyz[6790] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + xyzMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void printThroughputReport() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long factor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates toward zero, so a negative quotient rounds up: -7 / 2 * 3717
            // gives -3 * 3717 = -11151.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / factor * 3717L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 9867L) {
            // Widening to long before adding 620357511 keeps the factor from wrapping for any int
            // hash.
            long factor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 620357511L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / factor * 2189L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
