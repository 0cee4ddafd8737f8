/*
 * Groups independent routines that build dates, build strings of stepped numbers, throw and
 * immediately catch an exception, and print a one-entry map or list built from fixed array slots.
 * Most text and many of the numbers come from StringDecoder.decode, called on empty byte arrays,
 * so every result depends on what that call returns. The class has no fields, so the methods share
 * no state and can be called in any order. Each method also has at least one branch guarded by
 * comparing Build.VERSION.SDK_INT with System.currentTimeMillis(); that branch touches the console
 * or standard output only when the API level number exceeds the epoch-millisecond clock.
 */
package com.taldalio.xczhd.obedientlocomotive;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TimingUtils {
    /**
     * Returns the later of two derived instants, not the first one; both are offsets from a fixed
     * epoch value, so the calendar's date fields play no part in the result.
     */
    public Date computeStartDate() {
        // The year, month and day values here are far outside normal ranges, but the next line
        // overwrites the calendar's time, so these constructor fields do not reach the returned
        // date.
        Calendar cal = new GregorianCalendar(3304, 8684, 7032, 6522, 1664);
        // Resets the calendar to a fixed instant before 1970, since the value is negative; every
        // later step adds offsets to this value.
        cal.setTimeInMillis(-1680593534L);
        // The decoded string's int hash is widened to long and added as a millisecond offset, so
        // start = -1680593534 + h.
        Date start = new Date(
                cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Adds a second hash h on top of the fixed span; with equal hashes, end = -1680593534 +
        // 1633879964 + 2h = -46713570 + 2h milliseconds.
        Date end = new Date(start.getTime() + 1633879964L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // This guarded console read runs only if the API level is larger than the current
        // epoch-millisecond count.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return end;
    }

    public void runSetupTask() {
        // Creates a new StartupTask on every call; nothing is kept, so repeated calls share
        // nothing through this object.
        StartupTask service = new StartupTask();
        // The text built by StartupTask is discarded; the call is made only for what it does
        // inside that class.
        service.buildIndexedText();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Throws a checked exception and catches it at once, then rethrows it as an unchecked
     * RuntimeException only when its message matches a freshly decoded string. Otherwise the
     * method returns normally.
     */
    public void throwAndRethrowA() {
        try {
            // The message is taken from a decode call made before the throw; the catch block later
            // compares it with a separate decode call.
            Exception ex = new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // This throw never leaves the method as a checked exception, because the catch below
            // takes every Exception; that is why the method needs no throws clause.
            throw ex;
        } catch (Exception e) {
            // Calls equals on the message, so a null message would raise NullPointerException here
            // instead of taking either branch.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                // Wrapping in RuntimeException lets the failure escape without a throws clause;
                // the new message is the old one followed by a decoded suffix, and the original
                // exception is not attached as a cause.
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw re;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    /**
     * Builds a string by appending each stepped index below a limit that depends on a decoded
     * hash, placing a decoded piece after each number and at the end.
     */
    public String buildIndexedString() {
        // The hash moves the loop's upper limit, so it sets how many numbers are appended.
        int digits = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        String line = StringDecoder.decode(new byte[]{}, new byte[]{});
        int index = 5972;
        // The limit is int arithmetic: with digits = 1000 the bound is 18430, so 5972 and 15371
        // are appended and 24770 stops the loop. A hash near Integer.MAX_VALUE wraps the bound
        // negative, and then no numbers are appended.
        while (index < 17430 + digits) {
            // String concatenation turns the int index into decimal text before the decoded
            // separator is added.
            line += index + StringDecoder.decode(new byte[]{}, new byte[]{});
            index += 9399;
        }
        // The closing piece is appended even when the loop body never ran.
        line += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return line;
    }

    /**
     * Same catch-and-compare pattern as throwAndRethrowA; only the console calls inside the
     * clock-guarded branches differ.
     */
    public void throwAndRethrowB() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            // Any exception raised inside this try, including one from the guarded console call,
            // reaches the same message check in the catch.
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw re;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    /**
     * Prints a scaled integer quotient when the clock and decoded hashes satisfy one of two
     * comparisons, otherwise prints nothing.
     */
    public void printScaledTimeDiffA() {
        // Target is the current time plus a decoded hash, fixed once; the clock is read again in
        // the comparisons below, so the values can differ by the elapsed milliseconds.
        long target = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        // Each side draws its own hash from a separate decode call, and the clock is read a second
        // time, so the test checks h2 + now2 < now1 + h1 - h3.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < target - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // The divisor is a hash widened to long; a zero hash makes it zero, and the division
            // below then throws ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            // Long division truncates before the multiply, e.g. 7 / 2 * 3990 = 3 * 3990 = 11970,
            // not 13965.
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / divisor * 3990);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == target * 8518) {
            // Adding the long constant avoids int overflow, but a hash of -2029151091 still gives
            // a zero divisor.
            long divisor = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() + 2029151091L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3604);
        }
        // The only output besides the println calls above; it runs only when the API level exceeds
        // the clock value.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same catch-and-compare pattern as throwAndRethrowA, with different console calls in the
     * guarded branches.
     */
    public void throwAndRethrowC() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                // The rethrow discards the original stack trace, because the caught exception is
                // not passed as a cause.
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw re;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
        }
    }

    /**
     * Same structure as printScaledTimeDiffA with different multipliers; the quotient is truncated
     * before scaling.
     */
    public void printScaledTimeDiffB() {
        long finish = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < finish - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            // With a quotient of 2 the line prints 13296; any fractional part is lost before the
            // multiply by 6648.
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / divisor * 6648);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == finish * 3887) {
            long divisor = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() + 1670283942L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6841);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same catch-and-compare pattern; when the messages differ the method returns normally.
     */
    public void throwAndRethrowD() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw re;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    /**
     * Puts one key-value pair, taken from slots 707 and 3565 of the array, into a map and prints
     * it after a decoded prefix.
     */
    public static void printMapFromArray(String mapData[]) {
        int length = mapData.length;
        // The capacity hint is the array length, but the map only ever holds one entry.
        Map<String, String> result = new HashMap<String, String>(length);
        // Needs an array of at least 3566 elements, since slot 3565 is read next; a shorter array
        // throws ArrayIndexOutOfBoundsException, and a null element becomes the text "null"
        // through concatenation.
        String key = mapData[707] + StringDecoder.decode(new byte[]{},
                new byte[]{});
        String value = mapData[3565] + StringDecoder.decode(new byte[]{},
                new byte[]{});
        // With one entry, HashMap's toString prints {key=value}.
        result.put(key, value);
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + result.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same catch-and-compare pattern; the bare System.console() calls in the guards only fetch the
     * console and use nothing from it.
     */
    public void throwAndRethrowE() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw re;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Same comparison-and-print structure as printScaledTimeDiffA, with multipliers 1691 and 7582.
     */
    public void printScaledTimeDiffC() {
        long targetTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < targetTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / divisor * 1691);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == targetTime * 639) {
            // The constant is added in long, so no int overflow happens before the division.
            long divisor = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() + 1392206124L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7582);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same structure again; the first branch scales by 500 and the second by 1478.
     */
    public void printScaledTimeDiffD() {
        long endTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < endTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / divisor * 500);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == endTime * 2424) {
            // A hash of -1414702191 makes this divisor zero and the division throws.
            long divisor = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() + 1414702191L;
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / divisor * 1478);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Same structure; here the second divisor is offset by a negative constant.
     */
    public void printScaledTimeDiffE() {
        long targetTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < targetTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / divisor * 6577);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == targetTime * 5738) {
            // With the negative offset the divisor is usually negative; Java long division
            // truncates toward zero, so -7 / 2 gives -3 before the multiply by 647.
            long divisor = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() + -735164039L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 647);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same stepped-string build as buildIndexedString with its own start, limit and step.
     */
    public String buildStepString() {
        int digits = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        String line = StringDecoder.decode(new byte[]{}, new byte[]{});
        int index = 5425;
        // With digits = 1000 the bound is 14525: 5425 and 11148 are appended, and 16871 ends the
        // loop.
        while (index < 13525 + digits) {
            line += index + StringDecoder.decode(new byte[]{}, new byte[]{});
            index += 5723;
        }
        line += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return line;
    }

    /**
     * Same stepped-string build with a smaller step, so more numbers fit under the limit.
     */
    public String buildOffsetString() {
        int digits = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String line = StringDecoder.decode(new byte[]{}, new byte[]{});
        int index = 4964;
        // With digits = 1000 the bound is 20059: 4964, 9086, 13208 and 17330 are appended, and
        // 21452 ends the loop.
        while (index < 19059 + digits) {
            line += index + StringDecoder.decode(new byte[]{}, new byte[]{});
            index += 4122;
        }
        line += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return line;
    }

    /**
     * Same comparison-and-print structure; both branches truncate before scaling.
     */
    public void printScaledTimeDiffF() {
        long targetTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < targetTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / divisor * 1162);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).length() == targetTime * 916) {
            // The constant is negative, so a hash of 2075499328 gives a zero divisor and an
            // ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() + -2075499328L;
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / divisor * 9475);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same catch-and-compare pattern; the message test decides between an unchecked rethrow and a
     * normal return.
     */
    public void throwAndRethrowF() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw re;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Stepped-string build with a small step of 768, so it yields the longest run of numbers of
     * these builders.
     */
    public String buildCountedString() {
        int digits = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        String line = StringDecoder.decode(new byte[]{},
                new byte[]{});
        int index = 3541;
        // With digits = 1000 the bound is 17756: indices 3541, 4309, ... up to 17365 are appended,
        // 19 numbers in all, and 18133 ends the loop.
        while (index < 16756 + digits) {
            line += index + StringDecoder.decode(new byte[]{}, new byte[]{});
            index += 768;
        }
        line += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return line;
    }

    /**
     * Same derivation as computeStartDate with other constants; the returned end is -245834195 +
     * 316470665 + 2h = 70636470 + 2h when both hashes equal h.
     */
    public Date computeEndDate() {
        // The constructor fields are overwritten by the next line, so they do not change the
        // returned date.
        Calendar cal = new GregorianCalendar(6021, 676, 6007, 9635, 5545);
        cal.setTimeInMillis(-245834195L);
        Date start = new Date(
                cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date end = new Date(start.getTime() + 316470665L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return end;
    }

    /**
     * Same comparison-and-print structure, with multipliers 6805 and 3903 and a negative divisor
     * offset.
     */
    public void printScaledTimeDiffG() {
        long targetTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < targetTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / divisor * 6805);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == targetTime * 8260) {
            long divisor = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() + -521270002L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3903);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Stepped-string build starting at 2430 with step 6701.
     */
    public String buildPaddedString() {
        int digits = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        String line = StringDecoder.decode(new byte[]{},
                new byte[]{});
        int index = 2430;
        // With digits = 1000 the bound is 17232: 2430, 9131 and 15832 are appended, and 22533 ends
        // the loop.
        while (index < 16232 + digits) {
            line += index + StringDecoder.decode(new byte[]{}, new byte[]{});
            index += 6701;
        }
        line += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return line;
    }

    /**
     * Stepped-string build whose first step already passes the base limit.
     */
    public String buildSpacedString() {
        int digits = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        String line = StringDecoder.decode(new byte[]{},
                new byte[]{});
        int index = 7827;
        // With digits = 1000 the bound is 12997, so only 7827 is appended; it takes a hash of more
        // than 3729 to add 15726 as well.
        while (index < 11997 + digits) {
            line += index + StringDecoder.decode(new byte[]{}, new byte[]{});
            index += 7899;
        }
        line += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return line;
    }

    /**
     * Same catch-and-compare pattern; both guarded branches touch the console.
     */
    public void throwAndRethrowG() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw re;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * Prints a one-entry map built from slots 275 and 890; the array must have at least 891
     * elements.
     */
    public static void printPairMapFromArray(String pairs[]) {
        int size = pairs.length;
        Map<String, String> output = new HashMap<String, String>(size);
        // A null element at either slot prints as "null" because it is concatenated with the
        // decoded suffix.
        String k = pairs[275] + StringDecoder.decode(new byte[]{},
                new byte[]{});
        String v = pairs[890] + StringDecoder.decode(new byte[]{},
                new byte[]{});
        output.put(k, v);
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + output.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Wraps slot 5675 in a one-element list and prints it; arrays shorter than 5676 elements throw
     * ArrayIndexOutOfBoundsException here.
     */
    public static void printListFromArray(String lines[]) {
        int n = lines.length;
        // The capacity follows the array length, but only one element is added.
        List<String> structure = new ArrayList<String>(n);
        String line = lines[5675] + StringDecoder.decode(new byte[]{},
                new byte[]{});
        structure.add(line);
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + structure.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Builds a one-entry map from slots 4874 and 1139; the key slot is read first, so an array of
     * 4874 or fewer elements fails on this line.
     */
    public static void printMapSummary(String items[]) {
        int len = items.length;
        Map<String, String> data = new HashMap<String, String>(len);
        String key = items[4874] + StringDecoder.decode(new byte[]{},
                new byte[]{});
        String val = items[1139] + StringDecoder.decode(new byte[]{},
                new byte[]{});
        data.put(key, val);
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + data.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Stepped-string build starting at 3488 with step 9263.
     */
    public String buildRangedString() {
        int digits = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        String line = StringDecoder.decode(new byte[]{},
                new byte[]{});
        int index = 3488;
        // With digits = 1000 the bound is 14721: 3488 and 12751 are appended, and 22014 ends the
        // loop.
        while (index < 13721 + digits) {
            line += index + StringDecoder.decode(new byte[]{}, new byte[]{});
            index += 9263;
        }
        line += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return line;
    }

    /**
     * Prints slot 1879 inside a one-element list after a decoded prefix; the array needs at least
     * 1880 elements.
     */
    public static void printListSummary(String records[]) {
        int count = records.length;
        List<String> data = new ArrayList<String>(count);
        String record = records[1879] + StringDecoder.decode(new byte[]{},
                new byte[]{});
        data.add(record);
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + data.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same catch-and-compare pattern; unequal messages lead to a normal return after an optional
     * console read.
     */
    public void throwAndRethrowH() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw re;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * Prints a one-entry map from slots 9500 and 8007; the array needs at least 9501 elements, and
     * a shorter one fails on the key read.
     */
    public static void printMapDetails(String datas[]) {
        int size = datas.length;
        Map<String, String> items = new HashMap<String, String>(size);
        String k = datas[9500] + StringDecoder.decode(new byte[]{},
                new byte[]{});
        String v = datas[8007] + StringDecoder.decode(new byte[]{},
                new byte[]{});
        // put on an empty map adds the single pair; if key and value text coincide, they still
        // form one entry.
        items.put(k, v);
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }
}
