/*
 * Groups stateless helpers that print one or two elements picked from a large argument array,
 * derive Date values from fixed millisecond offsets, build strings from stepped integer loops,
 * compare two clock readings, and raise and catch exceptions inside one method. Most methods mix
 * in the result of StringDecoder.decode on empty byte arrays, as the string itself, its hashCode
 * or its length, so their output depends on that call. No field is declared, so the methods share
 * no state and can be called in any order. Most methods also hold a branch that runs only when
 * Build.VERSION.SDK_INT exceeds System.currentTimeMillis(), that is, only when the clock reads
 * fewer milliseconds than the API level number.
 */
package com.taldalio.xczhd.quartzinvaluable;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import com.taldalio.xczhd.counterpartgarbage.ReportUtils;

/**
 * Has no fields and no constructor of its own, so every instance behaves the same and the static
 * methods need no instance.
 */
public class ArgumentLogger {

    /**
     * Reads the clock once to build a reference value, then reads it again in each branch
     * condition, so the branch taken depends on the decoded hash and on how much time passes
     * between the reads.
     */
    public void runTimingChecks() {
        // The reference value is the first clock reading plus the decoded hash. It is a long, so
        // adding the int hash cannot overflow.
        long timeCanary = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();

        // After cancelling terms, this tests whether hash plus the later reading is below the
        // earlier reading. Because time does not move backwards between the reads, that can only
        // hold when the hash is negative and larger in size than the elapsed milliseconds.
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < timeCanary - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long result = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            // Long division by result, which is the same hash. A zero divisor would raise
            // ArithmeticException.
            long compute = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / result * 6221L;
            System.out.println(compute);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == timeCanary * 2177L) {
            long result = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1777454768L;
            long compute = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / result * 4760L;
            System.out.println(compute);
        }

        // API levels are small integers while epoch milliseconds are large, so the console call
        // runs only on a clock set within a few dozen milliseconds of the epoch. System.console()
        // returns null when no console is attached.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    /**
     * Builds a ReportUtils and discards it, then calls its static printer with an empty array.
     * What that prints is defined in ReportUtils.
     */
    public void runHelperChain() {
        new ReportUtils();
        ReportUtils.printStringList(new String[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    /**
     * Returns a Date that depends only on fixed constants and the decoded hash, counted twice.
     */
    public Date getCalendarDate() {
        // The year, month, day, hour and minute arguments are far out of range. They do not
        // matter, because the next line replaces the calendar's time.
        Calendar cal = new GregorianCalendar(8570, 9163, 1673, 4381, 341);
        // setTimeInMillis overwrites whatever the constructor set, so the calendar now stands at
        // -237136944 ms from the epoch.
        cal.setTimeInMillis(-237136944);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        // Total is -237136944 + 1574109210 + 2h = 1336972266 + 2h ms. The sums run in long because
        // getTime() is long, so no int overflow occurs.
        Date date2 = new Date(date.getTime() + 1574109210 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return date2;
    }
    /**
     * Precondition: args must be non-null and hold more than 6988 elements, or the index lookups
     * throw. The map gets one entry, so the print shows a single key=value pair inside braces.
     */
    public static void printMapEntries(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        // The key and the value each take an argument with the decoded string appended. If both
        // indexes held equal strings, the entry would still be just one.
        map.put(args[6988] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                args[5128] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        // HashMap.toString renders the single entry as {key=value}, prefixed by the decoded
        // string.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }
    /**
     * Same scheme as getCalendarDate: the constructor fields are discarded and the result is
     * -469605163 + 1856743514 + 2h = 1387138351 + 2h ms.
     */
    public Date getOffsetDate() {
        Calendar cal = new GregorianCalendar(6996, 9989, 5428, 4514, 8955);
        cal.setTimeInMillis(-469605163);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        // Adding the int literal to the long from getTime() keeps the sum in long range.
        Date date2 = new Date(date.getTime() + 1856743514 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return date2;
    }
    /**
     * Needs args.length above 8309. The list holds that one element with the decoded string
     * appended, and ArrayList.toString prints it in square brackets.
     */
    public static void printListEntry(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[8309] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Needs more than 1752 arguments. Apart from that, only the print in the guarded branch
     * differs from printListEntry.
     */
    public static void printListEntryFlushed(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[1752] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same clock comparison as runTimingChecks. Only the multipliers 8143, 7696 and 2641 and the
     * added constant differ.
     */
    public void checkElapsedTiming() {
        long timeCanary = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();

        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < timeCanary - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long result = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            long compute = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / result * 8143L;
            System.out.println(compute);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == timeCanary * 7696L) {
            long result = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1514279379L;
            long compute = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / result * 2641L;
            System.out.println(compute);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
    /**
     * Appends each loop index, followed by the decoded string, to a starting string, then appends
     * one more decoded string at the end.
     */
    public String buildSequenceString() {
        int limit = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String sequence = StringDecoder.decode(new byte[] {}, new byte[] {});

        // The bound is limit + 10904 in int arithmetic, so a hash above Integer.MAX_VALUE - 10904
        // wraps to a negative bound and the loop does not run. With limit 1000 the bound is 11904,
        // and i runs 2606, 2974, … 11806, which is 26 passes.
        for (int i = 2606; i < limit + 10904; i+=368) {
            sequence += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        // Runs after the loop, so the result ends with a decoded string even when the loop body
        // never executed.
        sequence += StringDecoder.decode(new byte[] {}, new byte[] {});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return sequence;
    }
    public void checkTimingWindow() {
        long timeCanary = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();

        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < timeCanary - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long result = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            long compute = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / result * 9736L;
            System.out.println(compute);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == timeCanary * 7644L) {
            long result = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -754140325L;
            long compute = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / result * 7121L;
            System.out.println(compute);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
    /**
     * Result is 1446506924 + 1744874460 + 2h = 3191381384 + 2h ms. The constant sum exceeds the
     * int range, but the long from getTime() keeps it exact.
     */
    public Date getAdjustedDate() {
        Calendar cal = new GregorianCalendar(1775, 7044, 7696, 6867, 4171);
        cal.setTimeInMillis(1446506924);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        // The second offset is added to the first Date's millis, so both offsets and both hashes
        // accumulate.
        Date date2 = new Date(date.getTime() + 1744874460 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

        return date2;
    }
    /**
     * Despite the name, builds a single-element list from args[123] and prints it. Needs more than
     * 123 arguments.
     */
    public static void printMapEntryWriter(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[123] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    /**
     * Throws a checked Exception and catches it in the same method, so the caller sees either a
     * normal return or an unchecked RuntimeException.
     */
    public void throwWrappedException() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }

            throw e;
        }
        catch (Exception e) {
            // The message is compared with a fresh decode of the same bytes. On a match, a
            // RuntimeException carrying the message plus another decoded string escapes. Otherwise
            // the exception is swallowed and the method returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException runtime = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }

                throw runtime;
            }
            else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            }
        }
    }
    /**
     * Same comparison scheme as the other timing checks, using multipliers 3081, 5246 and 9429.
     */
    public void checkTimingWindowAlt() {
        long timeCanary = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();

        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < timeCanary - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long result = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            long compute = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / result * 3081L;
            System.out.println(compute);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == timeCanary * 5246L) {
            long result = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -573572446L;
            long compute = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / result * 9429L;
            System.out.println(compute);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }
    /**
     * Needs more than 9690 arguments. It prints one map entry built from args[9690] and
     * args[5891].
     */
    public static void printMapEntryFlushed(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[9690] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                args[5891] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
    /**
     * Needs more than 7032 arguments. It prints a one-element list from args[7032].
     */
    public static void printListEntryLogged(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[7032] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    /**
     * The constructor fields are overwritten again. The result is -556368052 + 865555789 + 2h =
     * 309187737 + 2h ms.
     */
    public Date getShiftedDate() {
        Calendar cal = new GregorianCalendar(6604, 6724, 1889, 4804, 5497);
        cal.setTimeInMillis(-556368052);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        // The sum runs in long, as in the other date helpers.
        Date date2 = new Date(date.getTime() + 865555789 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return date2;
    }
    /**
     * Needs more than 5335 arguments. The guarded branch calls readPassword, which needs a
     * non-null console.
     */
    public static void printListEntryPassword(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[5335] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }
    /**
     * Same comparison scheme as the other timing checks, using multipliers 7213, 2651 and 1794.
     */
    public void checkTimingWindowB() {
        long timeCanary = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();

        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < timeCanary - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long result = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            long compute = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / result * 7213L;
            System.out.println(compute);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == timeCanary * 2651L) {
            long result = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -59989881L;
            long compute = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / result * 1794L;
            System.out.println(compute);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    /**
     * Needs more than 9010 arguments. It prints one entry keyed by args[9010] with value
     * args[6184].
     */
    public static void printMapEntryLogged(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[9010] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                args[6184] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }
    /**
     * Matches throwWrappedException in control flow. Only the calls inside the guarded branches
     * differ.
     */
    public void throwWrappedExceptionAlt() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }

            throw e;
        }
        catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException runtime = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }

                throw runtime;
            }
            else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
            }
        }
    }
    /**
     * Despite the name, builds and prints a one-entry map from args[9714] and args[9546]. Needs
     * more than 9714 arguments.
     */
    public static void printListEntryClosed(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[9714] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                args[9546] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
    /**
     * Same structure as buildSequenceString with start 6179, step 7015 and offset 11206.
     */
    public String buildSequenceStringB() {
        int limit = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String sequence = StringDecoder.decode(new byte[] {}, new byte[] {});

        // With limit 1000 the bound is 12206: i = 6179 passes and i = 13194 stops, so there is one
        // pass. A bound at or below 6179 gives no passes.
        for (int i = 6179; i < limit + 11206; i+=7015) {
            sequence += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        sequence += StringDecoder.decode(new byte[] {}, new byte[] {});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }

        return sequence;
    }
    /**
     * Needs more than 7588 arguments. It prints a single map entry from args[7588] and args[5659].
     */
    public static void printMapEntryPassword(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[7588] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                args[5659] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }
    /**
     * Same structure with start 9980, step 7792 and offset 18270.
     */
    public String buildSequenceStringC() {
        int limit = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String sequence = StringDecoder.decode(new byte[] {}, new byte[] {});

        // With limit 1000 the bound is 19270, so i takes the values 9980 and 17772 before 25564
        // ends the loop, which is two passes.
        for (int i = 9980; i < limit + 18270; i+=7792) {
            sequence += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        sequence += StringDecoder.decode(new byte[] {}, new byte[] {});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

        return sequence;
    }
    /**
     * Declares InterruptedException because Object.wait in the guarded branch is a checked call.
     */
    public static void printListEntryWaited(String[] args) throws InterruptedException {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[1878] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // Calls wait on the shared System.out object without holding its monitor.
            System.out.wait();
        }
    }
    /**
     * Same structure with start 1984, step 254 and offset 19713.
     */
    public String buildSequenceStringD() {
        int limit = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String sequence = StringDecoder.decode(new byte[] {}, new byte[] {});

        // With limit 1000 the bound is 20713, and (20713 − 1984) / 254 = 73.7, so there are 74
        // passes, the last at i = 20526.
        for (int i = 1984; i < limit + 19713; i+=254) {
            sequence += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        sequence += StringDecoder.decode(new byte[] {}, new byte[] {});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

        return sequence;
    }
    /**
     * Needs more than 2390 arguments. It prints one entry from args[2390] and args[1666].
     */
    public static void printMapEntryLoggedAlt(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[2390] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                args[1666] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    /**
     * Needs more than 5120 arguments. The guarded branch closes System.out for the whole process,
     * after which later prints from any class produce nothing.
     */
    public static void printListEntryClosedAlt(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[5120] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }
    /**
     * The inner try matches throwWrappedException. The outer catch exists because
     * System.out.wait() throws the checked InterruptedException, which this method does not
     * declare.
     */
    public void rethrowWrappedException() {
        try {
            try {
                Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }

                throw e;
            }
            catch (Exception e) {
                if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                    RuntimeException runtime = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));

                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.out.wait();
                    }

                    throw runtime;
                }
                else {
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.console().readPassword();
                    }
                }
            }
        }
        catch (Throwable t) {
            // Catches every throwable, including the RuntimeException thrown just above, and
            // passes it on unchanged through rethrowUnchecked. The throw keyword only satisfies
            // the compiler, since rethrowUnchecked never returns.
            throw rethrowUnchecked(t);
        }
    }
    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
        // At the call site T is inferred as RuntimeException, and the cast is erased at run time.
        // The original throwable, even a checked one, propagates as is.
        throw (T) throwable;
    }
    /**
     * Same comparison scheme as the other timing checks, using multipliers 6949, 7692 and 3297.
     */
    public void checkTimingWindowC() {
        long timeCanary = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();

        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < timeCanary - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long result = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            long compute = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / result * 6949L;
            System.out.println(compute);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == timeCanary * 7692L) {
            long result = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1422303776L;
            long compute = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / result * 3297L;
            System.out.println(compute);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
}
