/*
 * Holds unrelated helpers that build Date values, build strings of loop counters, print one or two
 * command-line arguments, and throw and catch exceptions. Every value comes from
 * StringDecoder.decode called on empty byte arrays. The class has no fields, so its methods share
 * no state and can be called in any order. refreshState is the only method that calls another
 * project class besides StringDecoder. Every method contains a guard comparing
 * Build.VERSION.SDK_INT with System.currentTimeMillis() before a console or System.out call. The
 * static printers read fixed high indices of args, so each needs a long array.
 */
package com.taldalio.xczhd.safeguardcanvas;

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
 * Has no constructor or fields, so the implicit no-argument constructor is used and every instance
 * behaves the same.
 */
public class DemoLauncher {

    /**
     * Returns a Date at 1028314949 + 1696911580 = 2725226529 milliseconds plus two decoded hash
     * codes, h1 and h2.
     */
    public Date buildExpiryDate() {
        // The lenient calendar accepts out-of-range fields such as month 554 and day 82. The next
        // line replaces the whole time, so these arguments do not affect the result.
        Calendar cal = new GregorianCalendar(4197, 554, 82, 4265, 2567);
        // setTimeInMillis overwrites every field set by the constructor. From here getTimeInMillis
        // returns exactly 1028314949.
        cal.setTimeInMillis(1028314949);
        // The int hash code is widened to long before the add, so a negative hash moves the start
        // earlier instead of wrapping.
        Date start = new Date(cal.getTimeInMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        // The L suffix makes the offset a long sum, so it cannot overflow int even when the hash
        // code is near Integer.MAX_VALUE.
        Date d = new Date(start.getTime() + (1696911580L + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())));
        // Compares the int API level with the epoch-millisecond clock. The print inside runs only
        // when SDK_INT is numerically larger than the current time in milliseconds.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return d;
    }

    /**
     * Calls checkTimingPassword on a new ConsoleDiagnostics2 each time, so nothing from that
     * object survives between calls. Any exception it throws propagates out of this method.
     */
    public void refreshState() {
        new ConsoleDiagnostics2().checkTimingPassword();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // System.console() returns null when the process has no attached console, and then
            // writer() throws NullPointerException.
            System.console().writer();
        }
    }

    /**
     * Appends each loop counter and a decoded suffix to a decoded prefix, then adds one more
     * decoded suffix. The count of numbers depends on the hash code h. With h = 100, limit is
     * 14673 and idx takes 3932 and 10770; 17608 then stops the loop, giving two numbers.
     */
    public String buildSequence() {
        // limit is an int, so a hash code within 14573 of Integer.MAX_VALUE wraps it negative and
        // the loop body does not run. A limit at or below 3932 also gives zero iterations.
        int limit = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) + 14573;
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int idx = 3932; idx < limit; idx += 6838) {
            // String += copies the whole accumulated string on each pass, and concatenation turns
            // the int idx into its decimal text.
            output += idx + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String finalOutput = output + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return finalOutput;
    }

    /**
     * Needs args.length of at least 5137, or reading args[5136] throws
     * ArrayIndexOutOfBoundsException before anything is printed. A null args throws
     * NullPointerException at args.length.
     */
    public static void printArgList(String[] args) {
        // args.length is only the list's initial capacity; the list holds exactly one entry when
        // printed.
        List<String> entries = new ArrayList<String>(args.length);
        entries.add(args[5136] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString wraps the single entry in square brackets, so the line reads as the
        // decoded prefix followed by [entry].
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same shape as buildSequence, with start 1019, step 1591 and offset 18509. With a hash code
     * of 100 the bound is 18609, and i runs from 1019 to 18520 in twelve steps before 20111 ends
     * the loop.
     */
    public String buildKeyString() {
        int bound = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) + 18509;
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1019; i < bound; i += 1591) {
            text += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String token = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return token;
    }

    /**
     * Like buildExpiryDate, but the negative setTimeInMillis value places the calendar before the
     * epoch. The result is -1975410899 + 1646596452 = -328814447 milliseconds plus the two hash
     * codes.
     */
    public Date computeDeadline() {
        Calendar cal = new GregorianCalendar(5146, 1623, 5368, 4916, 2178);
        cal.setTimeInMillis(-1975410899);
        Date start = new Date(cal.getTimeInMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        Date d = new Date(start.getTime() + (1646596452L + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return d;
    }

    /**
     * Throws a checked Exception and catches it at once, so the checked type does not leave the
     * method. If its message equals a second decoded string, a RuntimeException is thrown whose
     * message is that message plus a decoded suffix. Otherwise the method returns normally.
     */
    public void raiseCheckedError() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            // catch (Exception) matches this throw, so control lands below. The catch parameter
            // refers to the same object created here.
            throw ex;
        } catch (Exception ex) {
            // If the decoded message is null, getMessage() returns null and equals throws
            // NullPointerException from inside the catch block.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // The RuntimeException is built without a cause, so the caught exception's stack
                // trace is not chained to it.
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    /**
     * Requires at least 3113 elements in args; otherwise reading args[3112] throws
     * ArrayIndexOutOfBoundsException.
     */
    public static void printArgSummary(String[] args) {
        List<String> entries = new ArrayList<String>(args.length);
        entries.add(args[3112] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Java evaluates the key argument args[9010] before the value args[4765]. Any array shorter
     * than 9011 elements therefore fails on the key read.
     */
    public static void printArgMap(String[] args) {
        // args.length is only a capacity hint; exactly one mapping is added.
        Map<String, String> pairs = new HashMap<String, String>(args.length);
        pairs.put(args[9010] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[4765] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString prints the single mapping as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + pairs.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Sets deadline to now plus hash h1, then takes the first branch when h2 plus a fresh clock
     * reading is below deadline minus h3. For example, with h1 = 1000, h2 = 10 and h3 = 20, the
     * branch is taken while fewer than 970 ms have passed since now was read.
     */
    public void checkElapsedTime() {
        long now = System.currentTimeMillis();
        // h1 is widened from int, so deadline lies before now when the hash code is negative.
        long deadline = now + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) + System.currentTimeMillis() < deadline - (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            // This is long integer division: a zero denom throws ArithmeticException. With
            // numerator 7 and denom 3, the printed value is 2 * 9635 = 19270.
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom) * 9635L);
        } else {
            // The right side multiplies deadline by 7761 in long arithmetic, which wraps silently
            // on overflow. The left side adds the decoded string's length to a new clock reading.
            if (System.currentTimeMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == deadline * 7761L) {
                // Adding the negative long constant makes denom zero only when the hash code
                // equals 1788906357, in which case the division below throws ArithmeticException.
                long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + (-1788906357L);
                System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom) * 5576L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same timing comparison as checkElapsedTime, with multipliers 7347, 6679 and 8869 and offset
     * -1308050362. The throws clause covers the InterruptedException that wait() declares.
     */
    public void sleepOnElapsed() throws InterruptedException {
        long now = System.currentTimeMillis();
        long deadline = now + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) + System.currentTimeMillis() < deadline - (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom) * 7347L);
        } else {
            if (System.currentTimeMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == deadline * 6679L) {
                long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + (-1308050362L);
                System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom) * 8869L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // Calling wait() on System.out without holding its monitor throws
            // IllegalMonitorStateException.
            System.out.wait();
        }
    }

    /**
     * Mirrors checkElapsedTime. Here the second denominator adds positive 1600383161, so it is
     * zero only when the hash code equals -1600383161.
     */
    public void checkElapsedLimit() {
        long now = System.currentTimeMillis();
        long deadline = now + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) + System.currentTimeMillis() < deadline - (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom) * 6035L);
        } else {
            if (System.currentTimeMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == deadline * 7397L) {
                long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + (1600383161L);
                System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom) * 7225L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same throw-and-catch flow as raiseCheckedError; only the guarded console and System.out
     * calls differ.
     */
    public void rethrowWrapped() {
        try {
            Exception original = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw original;
        } catch (Exception original) {
            if (original.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException translated = new RuntimeException(original.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw translated;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Returns 849454463 + 859075202 = 1708529665 milliseconds plus the two hash codes.
     */
    public Date buildReleaseDate() {
        Calendar cal = new GregorianCalendar(9137, 3701, 4712, 1977, 2664);
        cal.setTimeInMillis(849454463);
        Date baseline = new Date(cal.getTimeInMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        Date d = new Date(baseline.getTime() + (859075202L + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return d;
    }

    /**
     * Returns 1017311043 + 854850336 = 1872161379 milliseconds plus the two hash codes.
     * setTimeInMillis discards the constructor's calendar fields.
     */
    public Date buildStartDate() {
        Calendar cal = new GregorianCalendar(3818, 8939, 3632, 4707, 7643);
        cal.setTimeInMillis(1017311043);
        Date baseline = new Date(cal.getTimeInMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        Date d = new Date(baseline.getTime() + (854850336L + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // notifyAll() also requires holding System.out's monitor and throws
            // IllegalMonitorStateException otherwise.
            System.out.notifyAll();
        }
        return d;
    }

    /**
     * Same flow as raiseCheckedError: a matching message leads to a thrown RuntimeException, and
     * any other message to a normal return.
     */
    public void raiseWrappedError() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rte = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw rte;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
            }
        }
    }

    /**
     * Needs at least 8495 elements in args for the read of args[8494].
     */
    public static void logFirstArg(String[] args) {
        List<String> entries = new ArrayList<String>(args.length);
        entries.add(args[8494] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Uses start 4979, step 3018 and offset 10269. A hash code of 100 gives ceiling 10369, and i
     * takes 4979 and 7997 before 11015 ends the loop, so two numbers are appended.
     */
    public String buildCodeChain() {
        int ceiling = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) + 10269;
        String fragment = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4979; i < ceiling; i += 3018) {
            fragment += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String finalFragment = fragment + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return finalFragment;
    }

    /**
     * Same control flow as raiseCheckedError: only an equal message is turned into a thrown
     * RuntimeException.
     */
    public void rethrowChecked() {
        try {
            Exception rawException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw rawException;
        } catch (Exception rawException) {
            if (rawException.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException transformed = new RuntimeException(rawException.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw transformed;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    /**
     * Key from args[1325], value from args[3596], so args needs at least 3597 elements. An array
     * of 1326 to 3596 elements passes the key read and then fails on the value read.
     */
    public static void printArgPairs(String[] args) {
        Map<String, String> pairs = new HashMap<String, String>(args.length);
        pairs.put(args[1325] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[3596] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + pairs.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Mirrors checkElapsedTime. The second denominator is zero only when the hash code equals
     * -1269231062, and the equality test multiplies deadline by 2702.
     */
    public void checkElapsedRange() {
        long now = System.currentTimeMillis();
        long deadline = now + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) + System.currentTimeMillis() < deadline - (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom) * 9022L);
        } else {
            if (System.currentTimeMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == deadline * 2702L) {
                long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + (1269231062L);
                System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom) * 6499L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Mirrors checkElapsedTime. The second denominator, hash - 1372200885, is zero only for hash
     * code 1372200885.
     */
    public void checkElapsedBudget() {
        long now = System.currentTimeMillis();
        long deadline = now + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) + System.currentTimeMillis() < deadline - (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom) * 7607L);
        } else {
            if (System.currentTimeMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == deadline * 1936L) {
                long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + (-1372200885L);
                System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom) * 7949L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Returns 1184490969 + 1818330009 = 3002820978 milliseconds plus the two hash codes. This
     * value is beyond int range and stays correct because both additions run in long.
     */
    public Date buildBuildDate() {
        Calendar cal = new GregorianCalendar(2387, 2897, 6123, 7567, 3104);
        cal.setTimeInMillis(1184490969);
        Date baseline = new Date(cal.getTimeInMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        Date d = new Date(baseline.getTime() + (1818330009L + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return d;
    }

    /**
     * Same throw-and-catch flow as raiseCheckedError, with different guarded calls.
     */
    public void rethrowRuntime() {
        try {
            Exception original = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw original;
        } catch (Exception original) {
            if (original.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException transformed = new RuntimeException(original.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw transformed;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
            }
        }
    }

    /**
     * Mirrors checkElapsedTime with multipliers 7665, 1517 and 2877. The second denominator is
     * zero only for hash code -1005620628.
     */
    public void checkElapsedWindow() {
        long now = System.currentTimeMillis();
        long deadline = now + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) + System.currentTimeMillis() < deadline - (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom) * 7665L);
        } else {
            if (System.currentTimeMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == deadline * 1517L) {
                long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + (1005620628L);
                System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom) * 2877L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // After close, System.out is shut for the whole process. Later prints through it raise
            // no exception; PrintStream only records an error flag.
            System.out.close();
        }
    }

    /**
     * Needs at least 232 elements in args for the read of args[231].
     */
    public static void logFirstPair(String[] args) {
        List<String> entries = new ArrayList<String>(args.length);
        entries.add(args[231] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Returns -214532541 + 1782417867 = 1567885326 milliseconds plus the two hash codes.
     */
    public Date buildPublishDate() {
        Calendar cal = new GregorianCalendar(7619, 6143, 3579, 5992, 474);
        cal.setTimeInMillis(-214532541);
        Date baseline = new Date(cal.getTimeInMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        Date d = new Date(baseline.getTime() + (1782417867L + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return d;
    }

    /**
     * Same throw-and-catch flow as raiseCheckedError; the only differences are which guarded calls
     * appear.
     */
    public void rethrowAfterLog() {
        try {
            Exception base = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
            throw base;
        } catch (Exception base) {
            if (base.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException transformed = new RuntimeException(base.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw transformed;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Reads the fixed index 8996, not the final element, so args needs at least 8997 elements.
     */
    public static void logLastArg(String[] args) {
        List<String> entries = new ArrayList<String>(args.length);
        entries.add(args[8996] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The key args[4142] is read before the value args[2188]. Arrays of 2189 to 4142 elements fail
     * on the key read; 4143 or more succeed.
     */
    public static void printArgPair(String[] args) {
        Map<String, String> pairs = new HashMap<String, String>(args.length);
        pairs.put(args[4142] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[2188] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + pairs.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads args[3524], so at least 3525 elements are required.
     */
    public static void logFirstArgs(String[] args) {
        List<String> entries = new ArrayList<String>(args.length);
        entries.add(args[3524] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }
}
