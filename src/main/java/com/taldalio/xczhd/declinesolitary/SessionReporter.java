/*
 * Groups unrelated routines that work only on their own locals and arguments: the class has no
 * fields, so calls share no state and need no order. The instance methods either run clock
 * comparisons that may print a quotient, build a Date from a fixed millisecond value plus decoded
 * hashes, build a string by walking an arithmetic sequence, throw an Exception and catch it again,
 * possibly forwarding it as a RuntimeException, or create a DiagnosticReport2 and call one of its
 * static methods. The static methods take a String array, read one or two fixed indexes, and print
 * a one-entry map or list. Every text piece comes from StringDecoder.decode called on empty byte
 * arrays.
 */
package com.taldalio.xczhd.declinesolitary;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// The "SDK_INT > currentTimeMillis()" guards below never hold, so their bodies never run.
public class SessionReporter {

            /**
             * Reads the clock into timestampCheckVal with a decoded hash added, then reads it
             * again for each test; nothing is returned or stored, so the only effect is whatever
             * gets printed.
             */
            public void checkElapsedTime() {
                final long timestampCheckVal = (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
                // If every decode hashes to the same h, the left side is h plus a later clock
                // reading and the right side is the first reading, so the test reduces to (later −
                // first) < −h; with reads a few ms apart, it holds only for an h below minus that
                // gap, or when the system clock stepped back.
                if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < (timestampCheckVal - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
                    long i = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                    // Both hashes are widened to long. Dividing by i throws ArithmeticException
                    // when i is zero; otherwise integer division truncates toward zero, so two
                    // equal non-zero hashes give 1 and print 313.
                    System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / i) * 313L);
                } else if (((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (timestampCheckVal * 5499L))) {
                    // Reached only if the clock reading plus a string length equals 5499 times
                    // timestampCheckVal. With a clock near 1.7e12 ms, that product is near 9.4e15,
                    // while the left side exceeds the clock by at most Integer.MAX_VALUE, so they
                    // cannot match.
                    long i = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 330751448L;
                    // The offset 330751448 is added in long arithmetic, so no int wrap can occur
                    // before the quotient is scaled by 6850.
                    System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / i) * 6850L);
                }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.notifyAll();
            }
            }

            public void launchHelperTask() {
                // The instance is never stored or used, so only its constructor's work has any
                // effect.
                new DiagnosticReport2();
                // The new zero-length array has no element for the callee to read.
                DiagnosticReport2.printMapPair(new String[]{});
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }

            public void verifyTimingWindow() {
                // Follows the same two-step clock test as checkElapsedTime; only the scale,
                // multiplier and offset constants differ.
                final long timestampCheckVal = (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
                if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < (timestampCheckVal - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
                    long i = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                    System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / i) * 9275L);
                } else if (((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (timestampCheckVal * 2395L))) {
                    // The 2395 multiplier again puts the right side far beyond any clock reading
                    // plus a length: a 1.7e12 ms clock gives about 4.1e15.
                    long i = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1894328646L;
                    System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / i) * 3536L);
                }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            }


    /**
     * Needs a non-null data with at least 7874 elements. data.length is read first, so null fails
     * with NullPointerException before anything prints, and a shorter array fails with
     * ArrayIndexOutOfBoundsException at the put.
     */
    public static void printMapEntries(String[] data) {
        // HashMap rounds the data.length capacity up to a power of two, so a 7874-element array
        // yields an 8192-slot table for a single entry.
        Map<String, String> resultMap = new HashMap<String, String>(data.length);
        // A null element is concatenated as the text null, so the key or value becomes null
        // followed by the decoded suffix instead of failing.
        resultMap.put(data[2188] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[7873] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        // HashMap.toString renders the single entry as {key=value}, placed after the decoded
        // prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + resultMap.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

            public void throwWrappedError() {
                // The exception is thrown and caught in this same method, so a caller sees either
                // the RuntimeException from the matching branch, a normal return, or an exception
                // raised inside the catch block itself.
                try {
                        // The decode call sits inside the try, so any Exception it throws is
                        // caught below just like errorToThrow, and that exception's message is
                        // what gets compared.
                        java.lang.Exception errorToThrow = new java.lang.Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                                System.console().flush();
                            }
                        throw errorToThrow;
                } catch (java.lang.Exception error) {
                        // A fresh decode result is compared with equals, so the branch runs only
                        // when both calls yield equal text; a null message would make equals throw
                        // NullPointerException out of the catch block.
                        if (error.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                // The RuntimeException gets only the message, not the caught
                                // exception as its cause, so getCause returns null and its stack
                                // trace starts here.
                                java.lang.RuntimeException forwardedError = new java.lang.RuntimeException(error.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                                        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    }
                                throw forwardedError;
                        }
                        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                            System.console().readPassword();
                        }
                    // Reached when the messages differ; the caught exception is dropped without
                    // being rethrown.
                    return;
                }
            }

            public java.util.Date buildStartDate() {
                // The calendar is lenient, so out-of-range fields such as month 8710 and day 2219
                // raise no error, and setTimeInMillis on the next line replaces the whole instant
                // anyway.
                java.util.Calendar calendarInstance = new java.util.GregorianCalendar(3990, 8710, 2219, 7834, 3341);
                // The instant is absolute milliseconds, so the default time zone the constructor
                // used does not change getTimeInMillis.
                calendarInstance.setTimeInMillis(-1523527676L);
                java.util.Date calculatedDate = new java.util.Date(calendarInstance.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
                // The result is -1523527676 + 82941133 = -1440586543 ms plus the two decoded
                // hashes, all summed as long, so no int overflow occurs.
                java.util.Date resultDate = new java.util.Date(calculatedDate.getTime() + 82941133L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
                return resultDate;
            }

            public java.lang.String buildSequenceString() {
                // The bound is computed in int, so a hash above Integer.MAX_VALUE - 12807 wraps it
                // negative and the loop body never runs.
                final int loopLimitValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                java.lang.String resultString = StringDecoder.decode(new byte[]{}, new byte[]{});
                // With a hash of 1000, for example, the bound is 13807 and i takes 2689, 6520 and
                // 10351, then stops at 14182.
                for (int i = 2689; i < (loopLimitValue + 12807); i += 3831) {
                    // Each value is appended in decimal followed by the decoded separator, so the
                    // result is the prefix, then value-separator pairs, then the trailer added
                    // after the loop.
                    resultString = resultString + i + StringDecoder.decode(new byte[]{}, new byte[]{});
                }
                resultString = resultString + StringDecoder.decode(new byte[]{}, new byte[]{});
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
                return resultString;
            }

            public void checkElapsedWindow() {
                // Calls System.currentTimeMillis separately for timestampCheckVal and for each
                // test, so the comparisons see readings taken at different moments.
                final long timestampCheckVal = (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
                if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < (timestampCheckVal - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
                    long i = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                    System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / i) * 273L);
                } else if (((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (timestampCheckVal * 894L))) {
                    // Adding 1011628214 in long puts i between -1135855434 and 3159111861 for any
                    // int hash, with no wrap.
                    long i = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1011628214L;
                    System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / i) * 4647L);
                }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            }


    /**
     * Requires at least 6536 elements, one more than the larger index 6535; that length rounds the
     * map's table up to 8192 slots.
     */
    public static void printMapLines(String[] data) {
        Map<String, String> resultMap = new HashMap<String, String>(data.length);
        // Key and value each get the decoded suffix; with a single put, no duplicate key can
        // arise.
        resultMap.put(data[3859] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[6535] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + resultMap.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

            public void throwWithOutput() {
                try {
                        java.lang.Exception errorToThrow = new java.lang.Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                                System.console().writer();
                            }
                        // Throwing a checked Exception needs no throws clause here because the
                        // catch right below handles every Exception.
                        throw errorToThrow;
                } catch (java.lang.Exception error) {
                        if (error.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                // The forwarded error is thrown from the catch block, so it is not
                                // caught again and leaves the method unchecked.
                                java.lang.RuntimeException forwardedError = new java.lang.RuntimeException(error.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                                        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    }
                                throw forwardedError;
                        }
                        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    // A mismatch ends the method normally, with no effect beyond the decode calls.
                    return;
                }
            }

            public void checkElapsedInterval() {
                final long timestampCheckVal = (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
                if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < (timestampCheckVal - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
                    long i = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                    // When both hashes are the same non-zero value the quotient is 1, so 1190 is
                    // printed.
                    System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / i) * 1190L);
                } else if (((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (timestampCheckVal * 8285L))) {
                    // With a negative offset, i is zero only when the hash equals 857412598, and
                    // then the division throws ArithmeticException.
                    long i = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -857412598L;
                    System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / i) * 8744L);
                }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            }

            public void throwWithToString() {
                try {
                        java.lang.Exception errorToThrow = new java.lang.Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                                System.console().flush();
                            }
                        throw errorToThrow;
                } catch (java.lang.Exception error) {
                        // equals compares content, so two separately decoded strings match
                        // whenever their characters do, even if they are distinct objects.
                        if (error.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                java.lang.RuntimeException forwardedError = new java.lang.RuntimeException(error.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                                        System.out.toString();
                                    }
                                throw forwardedError;
                        }
                        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                            System.console().reader();
                        }
                    return;
                }
            }


    /**
     * Needs at least 9720 elements because of index 9719; that capacity rounds up to a 16384-slot
     * table.
     */
    public static void printMapSummary(String[] data) {
        Map<String, String> resultMap = new HashMap<String, String>(data.length);
        resultMap.put(data[3845] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[9719] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        // println adds a line separator after the rendered map.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + resultMap.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

            public void throwWithPrint() {
                try {
                        // Each call builds a new exception whose stack trace is filled in at
                        // construction, inside this method.
                        java.lang.Exception errorToThrow = new java.lang.Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        throw errorToThrow;
                } catch (java.lang.Exception error) {
                        // Equal text leads to a throw and differing text to a normal return, so
                        // the outcome depends only on what decode yields.
                        if (error.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                java.lang.RuntimeException forwardedError = new java.lang.RuntimeException(error.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                                        System.console().flush();
                                    }
                                throw forwardedError;
                        }
                        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    return;
                }
            }


    /**
     * Indexes 1156 and 2011 require at least 2012 elements; a 2012-long array sizes the map table
     * at 2048.
     */
    public static void printHashedEntries(String[] data) {
        Map<String, String> resultMap = new HashMap<String, String>(data.length);
        resultMap.put(data[1156] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[2011] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + resultMap.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

            public void checkElapsedSum() {
                final long timestampCheckVal = (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
                if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < (timestampCheckVal - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
                    long i = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                    System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / i) * 680L);
                } else if (((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (timestampCheckVal * 1548L))) {
                    // Adding -892086798 in long puts i between -3039570446 and 1255396849 for any
                    // int hash.
                    long i = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -892086798L;
                    System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / i) * 6271L);
                }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.getClass();
            }
            }

            public java.util.Date buildEndDate() {
                // As in the other date builders, these constructor values are overwritten by
                // setTimeInMillis on the next line.
                java.util.Calendar calendarInstance = new java.util.GregorianCalendar(3336, 9870, 9294, 3899, 2530);
                calendarInstance.setTimeInMillis(359255710L);
                java.util.Date calculatedDate = new java.util.Date(calendarInstance.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
                // The fixed part is 359255710 + 264368210 = 623623920 ms, positive unless the two
                // decoded hashes pull the sum below zero.
                java.util.Date resultDate = new java.util.Date(calculatedDate.getTime() + 264368210L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
                return resultDate;
            }

            public java.util.Date buildBaseDate() {
                java.util.Calendar calendarInstance = new java.util.GregorianCalendar(4052, 5779, 8351, 3059, 5674);
                calendarInstance.setTimeInMillis(-1016982302L);
                java.util.Date calculatedDate = new java.util.Date(calendarInstance.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
                // The fixed part is -1016982302 + 969565077 = -47417225 ms, before the epoch; Date
                // accepts negative millisecond values.
                java.util.Date resultDate = new java.util.Date(calculatedDate.getTime() + 969565077L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
                return resultDate;
            }

            public void throwWithNotify() {
                try {
                        java.lang.Exception errorToThrow = new java.lang.Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        throw errorToThrow;
                } catch (java.lang.Exception error) {
                        // Only an Exception reaches this block; an Error raised by decode is not
                        // caught and propagates to the caller.
                        if (error.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                java.lang.RuntimeException forwardedError = new java.lang.RuntimeException(error.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                                        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    }
                                throw forwardedError;
                        }
                        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                            System.console().reader();
                        }
                    return;
                }
            }

            public java.util.Date buildOffsetDate() {
                java.util.Calendar calendarInstance = new java.util.GregorianCalendar(7366, 5708, 4366, 1986, 1534);
                calendarInstance.setTimeInMillis(-1640033561L);
                java.util.Date calculatedDate = new java.util.Date(calendarInstance.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
                // The fixed part is -1640033561 + 1193517963 = -446515598 ms, plus the two decoded
                // hashes.
                java.util.Date resultDate = new java.util.Date(calculatedDate.getTime() + 1193517963L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
                return resultDate;
            }

            public java.util.Date buildShiftedDate() {
                java.util.Calendar calendarInstance = new java.util.GregorianCalendar(9472, 5118, 7520, 4461, 6770);
                calendarInstance.setTimeInMillis(-1547117447L);
                java.util.Date calculatedDate = new java.util.Date(calendarInstance.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
                // The fixed part is -1547117447 + 628755185 = -918362262 ms. Each call returns a
                // new Date, so a caller that mutates it does not affect later results.
                java.util.Date resultDate = new java.util.Date(calculatedDate.getTime() + 628755185L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
                return resultDate;
            }


    public static void printListEntries(String[] data) {
        // ArrayList with capacity data.length allocates that backing array at once, at least 4687
        // slots for one element, since index 4686 must exist.
        List<String> resultList = new ArrayList<String>(data.length);
        resultList.add(data[4686] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        // The list renders as [element] after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + resultList.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }


    public static void printMapPairs(String[] data) {
        Map<String, String> resultMap = new HashMap<String, String>(data.length);
        // The key expression is evaluated first, so an array of 1858 to 8077 elements fails at
        // data[8077] before index 1857 is read; the minimum length is 8078.
        resultMap.put(data[8077] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[1857] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + resultMap.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

            public void throwWithFlush() {
                try {
                        java.lang.Exception errorToThrow = new java.lang.Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        throw errorToThrow;
                } catch (java.lang.Exception error) {
                        if (error.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                java.lang.RuntimeException forwardedError = new java.lang.RuntimeException(error.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                                        System.console().readPassword();
                                    }
                                // The forwarded message is the caught message followed by one more
                                // decoded piece.
                                throw forwardedError;
                        }
                        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                            System.out.flush();
                        }
                    return;
                }
            }

            public java.util.Date buildAnchorDate() {
                java.util.Calendar calendarInstance = new java.util.GregorianCalendar(6996, 4919, 9347, 8695, 6137);
                calendarInstance.setTimeInMillis(677859293L);
                java.util.Date calculatedDate = new java.util.Date(calendarInstance.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
                // The fixed part is 677859293 + 832435364 = 1510294657 ms, the largest fixed sum
                // among the date builders.
                java.util.Date resultDate = new java.util.Date(calculatedDate.getTime() + 832435364L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
                return resultDate;
            }

            public void throwWithCapture() {
                try {
                        java.lang.Exception errorToThrow = new java.lang.Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                                System.console().flush();
                            }
                        throw errorToThrow;
                } catch (java.lang.Exception error) {
                        // As in the other throw methods, a null message would make this equals
                        // call throw NullPointerException out of the catch.
                        if (error.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                java.lang.RuntimeException forwardedError = new java.lang.RuntimeException(error.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                                        System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    }
                                throw forwardedError;
                        }
                        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                            System.console().readLine();
                        }
                    return;
                }
            }

            public void throwWithReader() {
                try {
                        java.lang.Exception errorToThrow = new java.lang.Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                                System.console().flush();
                            }
                        throw errorToThrow;
                } catch (java.lang.Exception error) {
                        // The message compared is that of whichever Exception reached the catch,
                        // including one thrown by decode itself.
                        if (error.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                java.lang.RuntimeException forwardedError = new java.lang.RuntimeException(error.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                                        System.console().reader();
                                    }
                                throw forwardedError;
                        }
                        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                            System.console().readLine();
                        }
                    return;
                }
            }

            public void throwWithPassword() {
                try {
                        java.lang.Exception errorToThrow = new java.lang.Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                                System.console().reader();
                            }
                        throw errorToThrow;
                } catch (java.lang.Exception error) {
                        if (error.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                // Concatenating the caught message with a decoded suffix builds a
                                // new string; the original exception is not kept.
                                java.lang.RuntimeException forwardedError = new java.lang.RuntimeException(error.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                                        System.console().readPassword();
                                    }
                                throw forwardedError;
                        }
                        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    return;
                }
            }

            public java.lang.String buildCounterString() {
                // The bound is computed in int, so a hash above Integer.MAX_VALUE - 17400 wraps it
                // negative and the loop is skipped.
                final int loopLimitValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                java.lang.String resultString = StringDecoder.decode(new byte[]{}, new byte[]{});
                // With a hash of 1000 the bound is 18400 and i takes 1447, 7395 and 13343, then
                // stops at 19291.
                for (int i = 1447; i < (loopLimitValue + 17400); i += 5948) {
                    resultString = resultString + i + StringDecoder.decode(new byte[]{}, new byte[]{});
                }
                // The trailer is appended once after the loop, even when no values were added.
                resultString = resultString + StringDecoder.decode(new byte[]{}, new byte[]{});
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.notifyAll();
            }
                return resultString;
            }

            public void throwWithWriter() {
                try {
                        java.lang.Exception errorToThrow = new java.lang.Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                                System.console();
                            }
                        throw errorToThrow;
                } catch (java.lang.Exception error) {
                        // Returning normally after a mismatch means callers cannot tell a mismatch
                        // from a run that threw nothing.
                        if (error.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                java.lang.RuntimeException forwardedError = new java.lang.RuntimeException(error.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                                        System.console().writer();
                                    }
                                throw forwardedError;
                        }
                        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                            System.console().writer();
                        }
                    return;
                }
            }


    /**
     * Needs at least 5621 elements for index 5620; that length rounds the map table up to 8192
     * slots.
     */
    public static void printMapDump(String[] data) {
        Map<String, String> resultMap = new HashMap<String, String>(data.length);
        resultMap.put(data[951] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[5620] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + resultMap.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
}
