/*
 * Builds strings, dates, one-entry collections and integer quotients from decoded strings, their
 * hash codes or lengths, elements of a caller-supplied array and the current clock, then prints or
 * returns them. No fields are declared, so the methods share no state and may be called in any
 * order. Every method ends with a guarded console or stream call whose guard compares the API
 * level with the current time. The exception methods throw and catch inside one try block and
 * either end normally or throw a fresh RuntimeException out to the caller. The array-based print
 * methods read one or two fixed high indices, so the array must be at least that long.
 */
package com.taldalio.xczhd.postulatedazzle;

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
 * The SDK_INT checks against the current time in milliseconds never pass,
 * so the console and stream calls inside them are not reached.
 */
public class ConsoleReporter {

    /**
     * Throws and catches an exception, rethrowing it as a RuntimeException when its message matches.
     */
    public void throwAndLog() {
        // The try block's only outcome is the throw below, so control always passes into the catch
        // with the Exception built here.
        try {
            // The message is the decoded string, and it is what the catch compares against a
            // second decode.
            Exception rte = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            // Caught straight away by the catch below, since Exception covers it; nothing leaves
            // the try normally.
            throw rte;
        } catch (Exception actualException) {
            // Both sides come from separate decode calls, so the branch taken depends only on
            // whether those two calls give equal strings.
            if (actualException.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // Only the message text carries over, with a second decoded string appended; the
                // caught exception is not set as the cause, so its stack trace is dropped.
                RuntimeException rte = new RuntimeException(actualException.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                // Thrown from inside the catch, so this catch does not handle it and it reaches
                // the caller as an unchecked exception.
                throw rte;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
            // Reached only on the branch where the messages differ, so the method ends without an
            // exception.
            return;
        }
    }

    public void runTask() {
        // The returned value is discarded; the call is made only for whatever work
        // buildSequenceString does.
        new TimedTextUtil().buildSequenceString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints a quotient of decoded hash codes when the time-based comparisons match.
     */
    public void printTiming() {
        // Fixed once here, so the later clock reads are compared against this earlier instant plus
        // a hash code.
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // If the three hash codes are one value h, the right side is threshold minus h, the first
        // clock read, so the test becomes h plus a later clock read being below an earlier read;
        // with now = 1000 and h = -10, threshold is 990, the left side 990 and the right side
        // 1000, so it passes, while h = 5 gives 1005 < 1000 and fails.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // Serves as the divisor below; a hash code of zero makes the long division throw
            // ArithmeticException.
            long dealerValidation = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // When both hash codes match, h / h is 1 and 6874 is printed; integer division
            // truncates toward zero, so unequal values can print 0.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / dealerValidation * 6874L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 5210L) {
            // Taken only when the clock plus the decoded length equals the threshold times 5210;
            // with threshold 1000 that needs exactly 5,210,000, one millisecond either way fails.
            // The divisor is the hash code plus -2016966872 and is zero when the hash code is
            // 2016966872.
            long dealerValidation = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2016966872L;
            // With a small hash such as 100, 100 / -2016966772 truncates to 0, so 0 is printed.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / dealerValidation * 5221L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Prints a quotient of decoded hash codes when the time-based comparisons match.
     */
    public void printDelay() {
        // Same scheme as printTiming, with its own multipliers and offset.
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Passes only when the hash code is negative enough to outweigh the time between the two
        // clock reads.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // A zero hash code here makes the division below throw ArithmeticException.
            long dealerValidation = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Matching hash codes print 1 times 2829, that is 2829.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / dealerValidation * 2829L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == threshold * 7532L) {
            // Reached when the clock plus the decoded length equals the threshold times 7532; the
            // divisor is zero when the hash code is -84975073.
            long dealerValidation = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 84975073L;
            // Truncating division: a hash far smaller in size than the divisor yields 0, so 0 is
            // printed.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / dealerValidation * 235L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Build and print mapped items.
     */
    public static void printMap(java.lang.String[] screenNames) {
        // The capacity is only a sizing hint; the map ends up with one entry. A null array throws
        // NullPointerException at the length read.
        Map<String, String> screenNamesMap =
                new HashMap<String, String>(screenNames.length);
        // Reads indices 7656 and 9057, so the array needs at least 9058 elements or
        // ArrayIndexOutOfBoundsException is thrown before anything is printed.
        screenNamesMap.put(screenNames[7656] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                screenNames[9057] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value}, placed after the decoded
        // prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + screenNamesMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Throws and catches an exception, rethrowing it as a RuntimeException when its message matches.
     */
    public void rethrowQuietly() {
        // Same throw-and-catch path as throwAndLog, except that the differing-message branch falls
        // off the end of the catch instead of an explicit return.
        try {
            Exception rte = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw rte;
        } catch (Exception actualException) {
            // Equal decoded strings lead to the unchecked rethrow; unequal ones end the method
            // normally.
            if (actualException.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // Message is the caught message plus a decoded suffix, without the original as
                // cause.
                RuntimeException rte = new RuntimeException(actualException.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                // Leaves the method, since a catch clause does not catch exceptions thrown inside
                // itself.
                throw rte;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    /**
     * Build and print a list.
     */
    public static void printList(String[] screenNames) {
        // Capacity follows the array length, but only one element is added.
        List<String> screenNamesList = new ArrayList<String>(screenNames.length);
        // Index 9118 requires an array of at least 9119 elements.
        screenNamesList.add(screenNames[9118] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // ArrayList.toString renders the one element as [element] after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + screenNamesList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Throws and catches an exception, rethrowing it as a RuntimeException when its message matches.
     */
    public void probeStreams() {
        // Control always reaches the catch, because the throw is the only way out of the try.
        try {
            Exception rte = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw rte;
        } catch (Exception actualException) {
            // The comparison decides between an unchecked rethrow and a normal return.
            if (actualException.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rte =
                        new RuntimeException(actualException.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                // The new RuntimeException escapes to the caller; the caught Exception is not
                // chained to it.
                throw rte;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        }
    }

    /**
     * Build string using concatenation.
     */
    public String buildCode() {
        // This hash code drives the loop bound; a value within 19487 of Integer.MAX_VALUE makes
        // the sum wrap negative, and then the loop runs zero times.
        int userInputSize = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String codeStringNamespace = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Starts at 9822 and steps by 9627 while below hash + 19487; with a hash of 100 the bound
        // is 19587, so 9822 and 19449 are appended and 29076 stops the loop.
        for (int i = 9822; i < userInputSize + 19487; i += 9627) {
            // Each pass appends the counter and then a decoded separator, building a new String
            // every time.
            codeStringNamespace = codeStringNamespace + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // A decoded suffix closes the string after the last number.
        String result = codeStringNamespace + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Build and print mapped item.
     */
    public static void printMapPair(java.lang.String[] screenNames) {
        // One entry goes into a map sized by the array length.
        Map<String, String> screenNamesMap =
                new HashMap<String, String>(screenNames.length);
        // Indices 889 and 6647 mean the array needs at least 6648 elements.
        screenNamesMap.put(screenNames[889] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                screenNames[6647] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Printed as the decoded prefix followed by {key=value}.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + screenNamesMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Build and print mapped item.
     */
    public static void printMapSecond(java.lang.String[] screenNames) {
        // A null array throws NullPointerException here, before any index is read.
        Map<String, String> screenNamesMap =
                new HashMap<String, String>(screenNames.length);
        // Indices 1857 and 5281 require at least 5282 elements.
        screenNamesMap.put(screenNames[1857] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                screenNames[5281] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The single-entry map prints in {key=value} form after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + screenNamesMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Throws and catches an exception, rethrowing it as a RuntimeException when its message matches.
     */
    public void rethrowAndProbe() {
        // Same structure as the other throw-and-catch methods: the throw always lands in the catch
        // below.
        try {
            Exception rte = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw rte;
        } catch (Exception actualException) {
            // Equality of the two decoded strings picks the path.
            if (
                    actualException.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rte =
                        new RuntimeException(actualException.getMessage()
                                + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                // Leaves as an unchecked exception; on the other branch the method returns
                // normally.
                throw rte;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
            }
        }
    }

    /**
     * Build and print a list item.
     */
    public static void printListTail(String[] screenNames) {
        // Holds just one element despite the capacity hint.
        List<String> screenNamesList = new ArrayList<String>(screenNames.length);
        // Index 9931 requires at least 9932 elements.
        screenNamesList.add(screenNames[9931] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Output is the decoded prefix followed by [element].
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + screenNamesList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Prints a quotient of decoded hash codes when the time-based comparisons match.
     */
    public void printSum() {
        // Same comparison scheme as printTiming, with its own multipliers and offset.
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // If the hash codes are one value h, this holds only when h plus the later clock read is
        // below the earlier read.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // A zero hash code here makes the division throw ArithmeticException.
            long dealerValidation = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Equal nonzero hash codes print 8366.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / dealerValidation * 8366L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 6124L) {
            // Reached only on an exact match of the clock plus the length with the threshold times
            // 6124; the divisor is zero when the hash code is -154238281.
            long dealerValidation = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 154238281L;
            // Truncating division; a small hash over this much larger divisor prints 0.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / dealerValidation * 6585L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints a quotient of decoded hash codes when the time-based comparisons match.
     */
    public void printDivision() {
        // Same scheme again; threshold is the first clock read plus a hash code.
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Reduces to a hash code plus a later time being below an earlier time.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // Zero makes the long division below throw.
            long dealerValidation = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Matching nonzero hash codes print 5382.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / dealerValidation * 5382L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 4633L) {
            // Taken only when the clock plus the length exactly equals the threshold times 4633; a
            // hash code of -1941754922 makes the divisor zero.
            long dealerValidation = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1941754922L;
            // A small hash over a divisor near 1.9 billion truncates to 0.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / dealerValidation * 1553L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Prints a quotient of decoded hash codes when the time-based comparisons match.
     */
    public void printSummary() {
        // Same scheme with its own multipliers and offset.
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Passes only with a negative hash code large enough to cover the time between the clock
        // reads.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // Divisor; zero throws ArithmeticException.
            long dealerValidation = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Matching nonzero hash codes print 1197.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / dealerValidation * 1197L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 9433L) {
            // The divisor is zero when the hash code is -1204834906.
            long dealerValidation = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1204834906L;
            // Integer division truncates toward zero before the multiply by 1826.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / dealerValidation * 1826L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Build and print item.
     */
    public static void printListItem(String[] screenNames) {
        // Only one element is added.
        List<String> screenNamesList = new ArrayList<String>(screenNames.length);
        // Index 3216 requires at least 3217 elements.
        screenNamesList.add(screenNames[3216] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Prints the decoded prefix then [element].
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + screenNamesList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Throws and catches an exception, rethrowing it as a RuntimeException when its message matches.
     */
    public void rethrowLogged() {
        // The throw is always caught by the catch below it.
        try {
            Exception rte = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw rte;
        } catch (Exception actualException) {
            // Equal decoded strings cause the rethrow; otherwise the method returns normally.
            if (actualException.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rte = new RuntimeException(actualException.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                // Escapes to the caller without the original exception as cause.
                throw rte;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    /**
     * Prints a quotient of decoded hash codes when the time-based comparisons match.
     */
    public void flushConsole() {
        // Same scheme; no flush happens on the time-compare paths themselves.
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Holds only when the hash code is negative enough to outweigh the elapsed time.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // A zero hash code makes the division throw.
            long dealerValidation = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Matching nonzero hash codes print 1288.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / dealerValidation * 1288L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 4560L) {
            // The divisor is zero when the hash code is -315196407.
            long dealerValidation = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 315196407L;
            // A small hash over this divisor truncates to 0, so 0 is printed.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / dealerValidation * 3407L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Prints a quotient of decoded hash codes when the time-based comparisons match.
     */
    public void closeOutput() {
        // Same scheme with its own multipliers and offset.
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Reduces to a later time plus a hash code being below an earlier time.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // Zero throws ArithmeticException in the division below.
            long dealerValidation = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Matching nonzero hash codes print 5752.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / dealerValidation * 5752L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 5955L) {
            // The divisor is zero when the hash code is 349434451.
            long dealerValidation = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -349434451L;
            // Truncating division before the multiply by 805.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / dealerValidation * 805L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // Closing System.out here would silence every later print in the process.
            System.out.close();
        }
    }

    /**
     * create Start Date.
     */
    public Date createStartDate() {
        // setTimeInMillis on the next line replaces the whole time, so these out-of-range field
        // values never reach the result.
        Calendar c = new GregorianCalendar(1358, 7108, 5643, 2342, 6792);
        // Sets an absolute instant, so the calendar's time zone does not change getTimeInMillis.
        c.setTimeInMillis(786987555L);
        // Adds a hash code in milliseconds, which can be negative.
        Date inputDate = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Total is 786987555 + 704593961 = 1,491,581,516 ms since the epoch plus both hash codes.
        Date nextDate = new Date(inputDate.getTime() + 704593961L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return nextDate;
    }

    /**
     * Throws and catches an exception, rethrowing it as a RuntimeException when its message matches.
     */
    public void rethrowWithReader() {
        // Same throw-and-catch path as the other rethrow methods.
        try {
            Exception rte =
                    new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw rte;
        } catch (Exception actualException) {
            // Decides between rethrowing and a normal return.
            if (actualException.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rte =
                        new RuntimeException(actualException.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // Leaves as an unchecked exception; the caught one is not its cause.
                throw rte;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    /**
     * Throws and catches an exception, rethrowing it as a RuntimeException when its message matches.
     */
    public void rethrowWithPassword() {
        // The throw below always lands in this method's own catch.
        try {
            Exception rte = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw rte;
        } catch (Exception actualException) {
            // Equality of two separately decoded strings picks the branch.
            if (
                    actualException.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rte = new RuntimeException(
                        actualException.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // Escapes the catch to the caller.
                throw rte;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        }
    }

    /**
     * Build and print item.
     */
    public static void printListItem2(java.lang.String[] screenNames) {
        // One element only, despite the capacity hint.
        List<String> screenNamesList = new ArrayList<String>(screenNames.length);
        // Index 7554 requires at least 7555 elements.
        screenNamesList.add(screenNames[7554] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Prints the decoded prefix then [element].
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + screenNamesList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Build string using builder.
     */
    public String buildSequence() {
        // The hash code sets the loop bound; within 12788 of Integer.MAX_VALUE the sum wraps
        // negative and no numbers are appended.
        int userInputSize = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sequenceBuilder =
                new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // From 1179 in steps of 3520 while below hash + 12788; a hash of 1000 gives bound 13788
        // and appends 1179, 4699, 8219 and 11739, then 15259 stops the loop.
        for (int i = 1179; i < userInputSize + 12788; i += 3520) {
            sequenceBuilder.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // A decoded suffix closes the sequence.
        sequenceBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String sequence = sequenceBuilder.toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return sequence;
    }

    /**
     * Prints a quotient of decoded hash codes when the time-based comparisons match.
     */
    public void readConsole() {
        // Same scheme as printTiming with its own constants.
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Holds only when the hash code is negative enough to cover the time between the clock
        // reads.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // A zero hash code makes the division throw.
            long dealerValidation = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Matching nonzero hash codes print 6661.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / dealerValidation * 6661L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == threshold * 7593L) {
            // The divisor is zero when the hash code is 836616396.
            long dealerValidation = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -836616396L;
            // Truncating division before the multiply by 2592.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / dealerValidation * 2592L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * create end Date.
     */
    public Date createEndDate() {
        // Overwritten by setTimeInMillis below, so these fields do not affect the result.
        Calendar c = new GregorianCalendar(641, 5559, 6402, 5140, 3764);
        // Absolute instant, so the time zone does not matter.
        c.setTimeInMillis(1678130634L);
        Date inputDate = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Total is 1678130634 + 2015635894 = 3,693,766,528 ms since the epoch plus both hash
        // codes; the long sum cannot overflow here.
        Date nextDate = new Date(inputDate.getTime() + 2015635894L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return nextDate;
    }

    /**
     * create Later Date.
     */
    public Date createLaterDate() {
        // Replaced by setTimeInMillis on the next line.
        Calendar c = new GregorianCalendar(5309, 5346, 7688, 3677, 8344);
        // Absolute instant independent of the time zone.
        c.setTimeInMillis(233965605L);
        Date inputDate = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Total is 233965605 + 1232004025 = 1,465,969,630 ms since the epoch plus both hash codes.
        Date nextDate = new Date(inputDate.getTime() + 1232004025L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return nextDate;
    }

    /**
     * Prints a quotient of decoded hash codes when the time-based comparisons match.
     */
    public void printValues() {
        // Same scheme with its own multipliers and offset.
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Reduces to a hash code plus a later time being below an earlier time.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // Zero throws ArithmeticException in the division below.
            long dealerValidation = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Matching nonzero hash codes print 289.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / dealerValidation * 289L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == threshold * 3051L) {
            // The divisor is zero when the hash code is -1876148993.
            long dealerValidation = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1876148993L;
            // A small hash over this divisor truncates to 0.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / dealerValidation * 4725L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Build and print flush item.
     */
    public static void printListFlush(String[] screenNames) {
        // Only one element is added.
        List<String> screenNamesList = new ArrayList<String>(screenNames.length);
        // Index 3640 requires at least 3641 elements.
        screenNamesList.add(screenNames[3640] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Prints the decoded prefix then [element].
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + screenNamesList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Build and print print item.
     */
    public static void printListPrint(String[] screenNames) {
        // Holds one element.
        List<String> screenNamesList = new ArrayList<String>(screenNames.length);
        // Index 9754 requires at least 9755 elements, or ArrayIndexOutOfBoundsException is thrown
        // before printing.
        screenNamesList.add(screenNames[9754] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Prints the decoded prefix then [element].
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + screenNamesList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
