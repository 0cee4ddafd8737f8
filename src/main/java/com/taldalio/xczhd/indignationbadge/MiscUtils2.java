/*
 * Computes fixed Date values, builds numeric labels, raises and screens exceptions, compares clock
 * readings, and prints one-element lists and maps taken from argument arrays. Every string comes
 * from StringDecoder.decode, and many offsets come from the hash of such a string. The class
 * declares no fields, so no state is shared between calls and the methods can run in any order;
 * each method works only on its locals, its arguments and the clock. The Date getters all take the
 * same path: a lenient GregorianCalendar is overwritten by setTimeInMillis, then two offsets are
 * added, each including a decoded-string hash. The static print methods index deep into the array
 * they receive, so they need a long array, and runTask is the only method that calls another class
 * of the program.
 */
package com.taldalio.xczhd.indignationbadge;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MiscUtils2 {

    /**
     * Returns 1201696924 + 1238459752 = 2440156676 ms after the epoch plus two decoded-string
     * hashes h1 + h2; the calendar fields given to the constructor play no part in the result.
     */
    public Date getStartDate() {
        // GregorianCalendar is lenient by default, so out-of-range month, day and hour values are
        // rolled over rather than rejected; the next line then replaces the whole time anyway.
        Calendar start = new GregorianCalendar(5877, 5942, 5163, 129, 2810);
        start.setTimeInMillis(1201696924L);
        // hashCode() is an int that widens to long here; a negative hash moves the date earlier.
        Date opened = new Date(start.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date begins = new Date(opened.getTime() + 1238459752L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return begins;
    }

    /**
     * Same path as getStartDate with its own numbers: 1012655267 + 2059760059 = 3072415326 ms plus
     * two decoded-string hashes.
     */
    public Date getReleaseDate() {
        Calendar release = new GregorianCalendar(2464, 3051, 1568, 8901, 640);
        // Overrides the fields set by the constructor, so only this millisecond value and the two
        // later offsets decide the returned Date.
        release.setTimeInMillis(1012655267L);
        Date published = new Date(release.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The literal ends in L, so the sum is done in long arithmetic and does not wrap at the
        // int limit, even though 2059760059 plus a large positive hash exceeds it.
        Date live = new Date(published.getTime() + 2059760059L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }

        return live;
    }

    /**
     * Wraps one argument plus a decoded suffix in a list and prints a decoded prefix followed by
     * the list's bracketed form, such as "[value]". Needs args to hold at least 2050 elements, or
     * args[2049] throws ArrayIndexOutOfBoundsException before anything is printed.
     */
    public static void printListOne(String[] args) {
        // The capacity only presizes the list; it ends up with exactly one element.
        List<String> labels = new ArrayList<>(args.length);
        labels.add(args[2049] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + labels.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Starts from a negative millisecond value, an instant before the epoch, and adds 2045359598,
     * giving 483701249 ms plus two decoded-string hashes.
     */
    public Date getEndDate() {
        Calendar end = new GregorianCalendar(2380, 2673, 1033, 506, 9085);
        end.setTimeInMillis(-1561658349L);
        Date wrapped = new Date(end.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date expires = new Date(wrapped.getTime() + 2045359598L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

        return expires;
    }

    /**
     * Builds a string from a decoded head, then each loop counter in decimal followed by a decoded
     * separator, then a decoded tail. With h as the hash below, the loop runs from 9227 in steps
     * of 2500 while below h + 13080; for h = 5000 the limit is 18080, and 9227, 11727, 14227 and
     * 16727 are appended.
     */
    public String buildLabel() {
        // When this hash is -3853 or less, h + 13080 is at most 9227 and the loop body never runs,
        // leaving only the head and tail.
        int end = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // h + 13080 is int arithmetic; a hash above 2147470567 wraps the bound negative, which
        // also skips the loop.
        for (int i = 9227; i < end + 13080; i += 2500) {
            // int + String is concatenation, so i is appended as decimal text, not added
            // numerically.
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return result;
    }

    /**
     * Throws an Exception with a decoded message and catches it at once, then decides by the
     * message alone: if it equals a second decoded string, a RuntimeException carrying the message
     * plus a decoded suffix leaves the method; otherwise the method returns normally.
     */
    public void checkAndThrow() {
        try {
            Exception simulatedError = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }

            throw simulatedError;

        } catch (Exception caught) {
            // String.equals compares text, so a match depends only on the two decoded strings
            // being equal character for character.
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException reThrown = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }

                // Thrown from the catch block, so this RuntimeException is not caught by the try
                // above and reaches the caller unchecked.
                throw reThrown;

            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
            }
        }
    }

    /**
     * Calls throwAndWrap on a new Diagnostics2; there is no try here, so anything it throws passes
     * straight to the caller.
     */
    public void runTask() {
        Diagnostics2 validator = new Diagnostics2();
        validator.throwAndWrap();

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same path as the other getters: -1117867146 + 293413882 = -824453264 ms, before the epoch,
     * plus two decoded-string hashes.
     */
    public Date getExpiryDate() {
        Calendar expiry = new GregorianCalendar(4433, 9505, 3033, 7194, 6843);
        expiry.setTimeInMillis(-1117867146L);
        Date shifted = new Date(expiry.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date expiresAt = new Date(shifted.getTime() + 293413882L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }

        return expiresAt;
    }

    /**
     * Same as printListOne but reads args[4945], so the array needs at least 4946 elements.
     */
    public static void printListTwo(String[] args) {
        List<String> labels = new ArrayList<>(args.length);
        labels.add(args[4945] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + labels.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Yields -1513541274 + 1529567692 = 16026418 ms, just after the epoch, plus two decoded-string
     * hashes; large negative hashes pull it back before the epoch.
     */
    public Date getDeadline() {
        Calendar expiry = new GregorianCalendar(907, 3209, 7763, 2818, 8071);
        expiry.setTimeInMillis(-1513541274L);
        Date attemptStart = new Date(expiry.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date cutoff = new Date(attemptStart.getTime() + 1529567692L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }

        return cutoff;
    }

    /**
     * Same raise-and-screen pattern as checkAndThrow: only a message equal to the second decoded
     * string escalates to a RuntimeException, and any other message is swallowed.
     */
    public void handleError() {
        try {
            Exception alert = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }

            throw alert;

        } catch (Exception wrapped) {
            if (wrapped.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException escalated = new RuntimeException(wrapped.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                throw escalated;

            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    /**
     * Follows the checkAndThrow pattern; the Exception is thrown and caught inside, so the only
     * exception a caller can see is the RuntimeException built from a matching message.
     */
    public void checkAndFlush() {
        try {
            Exception flushError = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            throw flushError;

        } catch (Exception flushed) {
            if (flushed.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException flushWrapped = new RuntimeException(flushed.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }

                throw flushWrapped;

            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            }
        }
    }

    /**
     * Same pattern; the caller gets either a normal return or a RuntimeException whose message
     * starts with the caught message.
     */
    public void checkAndPrint() {
        try {
            Exception printSafe = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            throw printSafe;

        } catch (Exception printed) {
            if (printed.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException printWrapped = new RuntimeException(printed.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }

                throw printWrapped;

            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Same pattern under other names; the decision rests only on the caught message equalling the
     * second decoded string.
     */
    public void checkAndNotify() {
        try {
            Exception notice = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }

            throw notice;

        } catch (Exception noticed) {
            if (noticed.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException noticeWrapped = new RuntimeException(noticed.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                throw noticeWrapped;

            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    /**
     * Same pattern; escalation happens only on an exact message match, and every other outcome
     * returns normally.
     */
    public void processError() {
        try {
            Exception anotherAlert = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }

            throw anotherAlert;

        } catch (Exception processed) {
            if (processed.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException thrown = new RuntimeException(processed.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }

                throw thrown;

            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    /**
     * Puts one entry into a HashMap, key from args[1905] and value from args[3276], each with a
     * decoded suffix, then prints a decoded prefix and the map as "{key=value}". The array needs
     * at least 3277 elements; with 2000 elements the key read succeeds and args[3276] throws
     * before the put.
     */
    public static void printMapOne(String[] args) {
        Map<String, String> data = new HashMap<>(args.length);
        data.put(args[1905] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[3276] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + data.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Same as printListOne but reads args[1319], so the array needs at least 1320 elements.
     */
    public static void printListThree(String[] args) {
        List<String> labels = new ArrayList<>(args.length);
        labels.add(args[1319] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + labels.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same raise-and-screen pattern; a mismatch ends the method quietly, and a match throws the
     * wrapped RuntimeException.
     */
    public void checkAndLog() {
        try {
            Exception logTest = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }

            throw logTest;

        } catch (Exception logged) {
            if (logged.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException att = new RuntimeException(logged.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }

                throw att;

            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            }
        }
    }

    /**
     * Same build as buildLabel with start 2837, step 9464 and bound h + 16972; for h = 5000 the
     * bound is 21972, and 2837, 12301 and 21765 are appended. A hash of -14135 or less leaves the
     * loop empty.
     */
    public String buildTimedLabel() {
        int end = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2837; i < end + 16972; i += 9464) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

        return result;
    }

    /**
     * Same as printListOne but reads args[6373], so the array needs at least 6374 elements.
     */
    public static void printListFour(String[] args) {
        List<String> labels = new ArrayList<>(args.length);
        labels.add(args[6373] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + labels.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Compares clock readings shifted by decoded-string hashes and prints a long quotient in one
     * of two cases. Writing h1, h2 and h3 for the hashes in order, the outer test is h2 + now ≥
     * now + h1 − h3, which, apart from milliseconds elapsed between clock reads, reduces to h2 +
     * h3 ≥ h1; if all three equal h, it holds for h ≥ 0.
     */
    public void checkTimeWindow() {
        long deadlineDate = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() >= deadlineDate - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadlineDate * 6176L) {
                long alt = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -470092765L;
                // Long division truncates toward zero: with h = 1000, alt is -470091765 and 1000 /
                // alt is 0, so 0 is printed; a hash of 470092765 makes alt zero and throws
                // ArithmeticException.
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / alt * 4207L);
            }
        } else {
            long timed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // If both decoded strings hash to the same non-zero h, h / h is 1 and 1879 is printed;
            // a zero hash here divides by zero and throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / timed * 1879L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Same comparison as checkTimeWindow, with factor 34 in the inner test and constants
     * -276464992, 2240 and 3639.
     */
    public void checkTimeWindowB() {
        long deadlineDateB = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() >= deadlineDateB - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadlineDateB * 34L) {
                // altB is zero, and the division below throws, only when the hash is 276464992.
                long altB = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -276464992L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / altB * 2240L);
            }
        } else {
            long timedB = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / timedB * 3639L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same comparison as checkTimeWindow, with factor 6252 and constants 1980447968, 8714 and
     * 5503.
     */
    public void checkTimeWindowC() {
        long deadlineDateC = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() >= deadlineDateC - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadlineDateC * 6252L) {
                // altC is zero only for a hash of -1980447968, which lies within int range, so
                // that division by zero can occur.
                long altC = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1980447968L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / altC * 8714L);
            }
        } else {
            long timedC = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / timedC * 5503L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Same comparison as checkTimeWindow, with factor 2447 and constants -1616600798, 6779 and
     * 9160.
     */
    public void checkTimeWindowD() {
        long deadlineDateD = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() >= deadlineDateD - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadlineDateD * 2447L) {
                // altD is zero, and the division throws, only when the hash is 1616600798.
                long altD = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1616600798L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / altD * 6779L);
            }
        } else {
            long timedD = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / timedD * 9160L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same comparison as checkTimeWindow, with factor 6140 and constants -1795487662, 3051 and
     * 5257.
     */
    public void checkTimeWindowE() {
        long deadlineDateE = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() >= deadlineDateE - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadlineDateE * 6140L) {
                // altE is zero only for a hash of 1795487662.
                long altE = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1795487662L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / altE * 3051L);
            }
        } else {
            long timedE = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / timedE * 5257L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Same comparison as checkTimeWindow, with factor 843 and constants -13395668, 8444 and 5901.
     */
    public void checkTimeWindowF() {
        long deadlineDateF = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() >= deadlineDateF - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadlineDateF * 843L) {
                // altF is zero for a hash of 13395668; with a small hash such as 1000, 1000 /
                // -13394668 is 0, and 0 is printed.
                long altF = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -13395668L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / altF * 8444L);
            }
        } else {
            long timedF = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / timedF * 5901L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same as printMapOne with key args[7745] and value args[7829], so the array needs at least
     * 7830 elements.
     */
    public static void printMapTwo(String[] args) {
        Map<String, String> data = new HashMap<>(args.length);
        data.put(args[7745] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[7829] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + data.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Same as printListOne but reads args[2426], so the array needs at least 2427 elements.
     */
    public static void printListFive(String[] args) {
        List<String> labels = new ArrayList<>(args.length);
        labels.add(args[2426] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + labels.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same as printListOne but reads args[2136], so the array needs at least 2137 elements.
     */
    public static void printListSix(String[] args) {
        List<String> labels = new ArrayList<>(args.length);
        labels.add(args[2136] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + labels.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same as printMapOne with key args[7340] and value args[2258]; here the key index is the
     * larger, so any array shorter than 7341 elements fails on the key read.
     */
    public static void printMapThree(String[] args) {
        Map<String, String> data = new HashMap<>(args.length);
        data.put(args[7340] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[2258] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + data.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same as printListOne but reads args[1735], so the array needs at least 1736 elements.
     */
    public static void printListSeven(String[] args) {
        List<String> labels = new ArrayList<>(args.length);
        labels.add(args[1735] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + labels.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

}
