/*
 * Builds values from fixed constants, the current clock and strings returned by
 * StringDecoder.decode, then prints them, returns them or throws. The methods share no fields and
 * need no call order; each stands alone. The static printArg methods read fixed high positions of
 * the argument array and print them inside a List or Map. The checkTiming methods compare two
 * clock readings, the create...Date methods offset a fixed epoch time, the buildReport methods
 * join stepped numbers into a string, and the throw methods raise and catch their own Exception.
 */
package com.taldalio.xczhd.conceptionmedal;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Map;

// Filler routines: every Build.VERSION.SDK_INT > System.currentTimeMillis() guard is always false.
public class ProbeRunner {

    /**
     * Reads only args[8426], so the array needs at least 8427 elements; a shorter array throws
     * ArrayIndexOutOfBoundsException before anything prints, and a null array throws
     * NullPointerException at args.length.
     */
    public static void printArgList(String[] args) {
        // args.length only sets the initial capacity; the list ends with exactly one element, so
        // the print shows one bracketed entry whatever the array size.
        List<String> items = new java.util.ArrayList<>(args.length);
        // String concatenation turns a null array element into the text "null" instead of failing.
        items.add(args[8426] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis())System.console().readPassword();
    }
    
    /**
     * Any exception from raiseError propagates out of runTask and skips the guarded print below
     * it.
     */
    public void runTask() {
        new MedalTaskRunner().raiseError();
        if(Build.VERSION.SDK_INT > System.currentTimeMillis())System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    /**
     * The result is the decoded prefix, then each loop value followed by a decoded separator, then
     * a decoded suffix.
     */
    public String buildReport() {
        // The bound depends on the decoded string's hash; int addition wraps on overflow.
        int size = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 11409;
        StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Worked example: with a hash of 5000, size is 16409, so inx takes 6184 and 15396 and
        // stops at 24608, appending two numbers; a hash of -5225 or lower gives size at most 6184
        // and no iterations.
        for(int inx = 6184; inx < size; inx = inx + 9212) {
            builder.append(inx).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String result = builder.toString();
        if(Build.VERSION.SDK_INT > System.currentTimeMillis())System.console().reader();
        return result;
    }

    /**
     * Needs at least 813 elements, since only args[812] is read.
     */
    public static void printArgSummary(String[] args) {
        List<String> values = new java.util.ArrayList<>(args.length);
        values.add(args[812] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + values.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis())System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Takes two clock readings, one for the deadline and one in the test, and may print a quotient
     * or nothing.
     */
    public void checkTiming() {
        // The int hash is widened to long before it is added to the millisecond clock.
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // If every decode call gives the same hash h, deadline minus h equals the first clock
        // reading t1, so the test reduces to h + t2 < t1; with a clock that has not gone back,
        // that holds only for a negative h below t1 - t2.
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // ratio equals the hash, so a matching nonzero hash divides to 1 and prints 3210,
            // while a zero hash makes the long division throw ArithmeticException.
            long ratio = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / ratio * 3210L);
        } else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 5906L) {
            // The long literal keeps this sum from int overflow; a hash equal to 1124055093 makes
            // ratio zero and the division throw. Integer division truncates, so a hash of 100
            // gives 100 / -1124054993 = 0 and prints 0.
            long ratio = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1124055093L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / ratio * 2263L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis())System.console().reader();
    }

    /**
     * Needs at least 4330 elements, since args[4329] is the only one read.
     */
    public static void printArgDetails(String[] args) {
        List<String> details = new java.util.ArrayList<>(args.length);
        details.add(args[4329] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + details.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis())System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same two-reading comparison as checkTiming; the first branch prints 7984 for a matching
     * nonzero hash.
     */
    public void checkTimingFlush() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long ratio = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / ratio * 7984L);
        } else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 7931L) {
            // ratio is zero, and the division throws, when the hash equals 1926541273.
            long ratio = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1926541273L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / ratio * 963L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis())System.console().flush();
    }

    /**
     * Needs at least 2717 elements for args[2716].
     */
    public static void printArgStatus(String[] args) {
        List<String> statuses = new java.util.ArrayList<>(args.length);
        statuses.add(args[2716] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + statuses.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis())System.out.getClass();
    }

    /**
     * Same comparison as checkTiming; the first branch prints 1005 for a matching nonzero hash.
     */
    public void checkTimingRetry() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long ratio = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / ratio * 1005L);
        } else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 2103L) {
            // A hash equal to 1984615678 makes ratio zero and the division throw
            // ArithmeticException.
            long ratio = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1984615678L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / ratio * 499L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis())System.console().flush();
    }

    /**
     * Needs at least 9376 elements: the key comes from args[4477] and the value from args[9375].
     * The map gets one put, so it always prints a single entry.
     */
    public static void printArgMap(String[] args) {
        Map<String, String> pairs = new java.util.HashMap<>(args.length);
        pairs.put(args[4477] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[9375] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + pairs.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis())System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * If both decode calls give hash h, the result lies 1936397109 + 940158839 + 2h = 2876555948 +
     * 2h milliseconds after the epoch.
     */
    public Date createStartDate() {
        Calendar calendar = new GregorianCalendar(483, 6177, 6786, 7598, 5429);
        // setTimeInMillis replaces the date set by the constructor, so the field values on the
        // line above do not affect the returned Date.
        calendar.setTimeInMillis(1936397109L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date moved = new Date(base.getTime() + 940158839L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis())System.out.checkError();
        return moved;
    }

    /**
     * Same comparison as checkTiming; the first branch prints 9451 for a matching nonzero hash.
     */
    public void checkTimingConsole() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long ratio = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / ratio * 9451L);
        } else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 9550L) {
            // Here the constant is positive, so ratio is zero only for a hash of -595920533.
            long ratio = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 595920533L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / ratio * 3044L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis())System.console().readPassword();
    }

    /**
     * The throws clause is required by the guarded wait() call; the returned time is -397429777 +
     * 997006536 + 2h = 599576759 + 2h milliseconds after the epoch.
     */
    public Date createWaitDate() throws InterruptedException {
        Calendar calendar = new GregorianCalendar(9592, 751, 9324, 1298, 3193);
        calendar.setTimeInMillis(-397429777L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date moved = new Date(base.getTime() + 997006536L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis())System.out.wait();
        return moved;
    }

    /**
     * Same comparison as checkTiming; the first branch prints 7376 for a matching nonzero hash.
     */
    public void checkTimingSecret() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long ratio = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / ratio * 7376L);
        } else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 2174L) {
            // ratio is computed in long, so adding 2084307124 to a large positive hash cannot
            // wrap.
            long ratio = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2084307124L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / ratio * 9236L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis())System.console().readPassword();
    }

    /**
     * The Exception thrown in the try is always caught by its own catch; the method then either
     * throws a RuntimeException or returns normally.
     */
    public void throwAndRethrow() {
        try {
            Exception base = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis())System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw base;
        } catch(Exception base) {
            // Only when the message equals a fresh decode result is a RuntimeException thrown; its
            // message is the caught message plus another decoded string.
            if(base.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException extra = new RuntimeException(base.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis())System.out.close();
                // Thrown from the catch block, so this try does not catch it and it reaches the
                // caller.
                throw extra;
            }
            if(Build.VERSION.SDK_INT > System.currentTimeMillis())System.console().flush();
        }
    }

    /**
     * Needs at least 703 elements; the throws clause exists for the guarded wait() call.
     */
    public static void printArgFlush(String[] args) throws InterruptedException {
        List<String> flushes = new java.util.ArrayList<>(args.length);
        flushes.add(args[702] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + flushes.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis())System.out.wait();
    }

    /**
     * Same comparison as checkTiming; the first branch prints 5664 for a matching nonzero hash.
     */
    public void checkTimingReader() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long ratio = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / ratio * 5664L);
        } else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 9533L) {
            // A hash equal to 178957282 makes ratio zero and the division throw.
            long ratio = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -178957282L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / ratio * 2920L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis())System.console().readPassword();
    }

    /**
     * Needs at least 9378 elements is wrong; the highest index is 8334, so at least 8335 elements,
     * with the value taken from args[5577].
     */
    public static void printArgMapReader(String[] args) {
        Map<String, String> items = new java.util.HashMap<>(args.length);
        items.put(args[8334] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[5577] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis())System.console().reader();
    }

    /**
     * With a shared hash h the result is -713990589 + 818881826 + 2h = 104891237 + 2h milliseconds
     * after the epoch.
     */
    public Date createConsoleDate() {
        Calendar calendar = new GregorianCalendar(7361, 62, 271, 4193, 4390);
        calendar.setTimeInMillis(-713990589L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date moved = new Date(base.getTime() + 818881826L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis())System.console();
        return moved;
    }

    /**
     * Needs at least 7800 elements; the key uses args[7799] and the value args[4985].
     */
    public static void printArgMapSecret(String[] args) {
        Map<String, String> mapping = new java.util.HashMap<>(args.length);
        mapping.put(args[7799] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[4985] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapping.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis())System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The catch of Exception also covers the InterruptedException that wait() declares, so no
     * throws clause is needed.
     */
    public void throwAndWriter() {
        try {
            Exception base = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis())System.out.wait();
            throw base;
        } catch(Exception base) {
            if(base.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException extra = new RuntimeException(base.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis())System.console().writer();
                throw extra;
            }
            if(Build.VERSION.SDK_INT > System.currentTimeMillis())System.console().writer();
        }
    }

    /**
     * Needs at least 3354 elements; the key uses args[2468] and the value args[3353].
     */
    public static void printArgMapWriter(String[] args) {
        Map<String, String> dict = new java.util.HashMap<>(args.length);
        dict.put(args[2468] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[3353] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dict.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis())System.console().writer();
    }

    /**
     * Same throw-and-catch flow as throwAndRethrow; only the guarded console calls differ.
     */
    public void throwAndReadLine() {
        try {
            Exception base = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis())System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw base;
        } catch(Exception base) {
            if(base.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException extra = new RuntimeException(base.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis())System.console().readLine();
                throw extra;
            }
            if(Build.VERSION.SDK_INT > System.currentTimeMillis())System.console().flush();
        }
    }

    /**
     * Same comparison as checkTiming; the first branch prints 5461 for a matching nonzero hash.
     */
    public void checkTimingPrint() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long ratio = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / ratio * 5461L);
        } else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 8235L) {
            // A hash equal to 852150099 makes ratio zero and the division throw.
            long ratio = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -852150099L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / ratio * 3846L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis())System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same layout as buildReport with a start of 5512, a step of 975 and an offset of 11895.
     */
    public String buildReportPrint() {
        int size = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 11895;
        StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Worked example: with a hash of 1000, size is 12895, so inx takes 5512, 6487, 7462, 8437,
        // 9412, 10387, 11362 and 12337, eight values, stopping at 13312.
        for(int inx = 5512; inx < size; inx = inx + 975) {
            builder.append(inx).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String result = builder.toString();
        if(Build.VERSION.SDK_INT > System.currentTimeMillis())System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return result;
    }

    /**
     * With a shared hash h the result is -323214244 + 926212381 + 2h = 602998137 + 2h milliseconds
     * after the epoch.
     */
    public Date createFlushDate() {
        Calendar calendar = new GregorianCalendar(9579, 4745, 8206, 5718, 4476);
        calendar.setTimeInMillis(-323214244L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date moved = new Date(base.getTime() + 926212381L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis())System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return moved;
    }

    /**
     * Needs at least 8031 elements for args[8030].
     */
    public static void printArgWait(String[] args) {
        List<String> doses = new java.util.ArrayList<>(args.length);
        doses.add(args[8030] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + doses.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis())System.out.flush();
    }

    /**
     * Needs at least 9883 elements; the key uses args[4606] and the value args[9882].
     */
    public static void printArgMapDump(String[] args) {
        Map<String, String> lookup = new java.util.HashMap<>(args.length);
        lookup.put(args[4606] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[9882] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + lookup.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis())System.console().reader();
    }

    /**
     * With a shared hash h the result is -249459736 + 1638286963 + 2h = 1388827227 + 2h
     * milliseconds after the epoch.
     */
    public Date createCloseDate() {
        Calendar calendar = new GregorianCalendar(7164, 3697, 7705, 6262, 5546);
        calendar.setTimeInMillis(-249459736L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date moved = new Date(base.getTime() + 1638286963L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis())System.out.close();
        return moved;
    }

    /**
     * Same throw-and-catch flow as throwAndRethrow; a RuntimeException reaches the caller only
     * when the message matches a fresh decode.
     */
    public void throwFlushWriter() {
        try {
            Exception base = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis())System.console().flush();
            throw base;
        } catch(Exception base) {
            if(base.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException extra = new RuntimeException(base.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis())System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw extra;
            }
            if(Build.VERSION.SDK_INT > System.currentTimeMillis())System.console().writer();
        }
    }

    /**
     * Needs at least 3232 elements; the key uses args[3231] and the value args[1547].
     */
    public static void printArgMapPassword(String[] args) {
        Map<String, String> frame = new java.util.HashMap<>(args.length);
        frame.put(args[3231] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[1547] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + frame.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis())System.console().readPassword();
    }
}
