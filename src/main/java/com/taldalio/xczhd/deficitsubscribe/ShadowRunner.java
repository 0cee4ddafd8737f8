/*
 * Produces dates, sequence strings and printed argument collections by combining fixed numbers
 * with strings returned by StringDecoder.decode, and it also runs exception and console paths. The
 * class has no fields, so its methods share no state and need no call order, and each builds its
 * value from locals only. Date getters pin a calendar to a fixed millisecond value and shift it by
 * a constant plus two string hash codes. Sequence builders concatenate an arithmetic run of
 * integers, and the static argument printers place chosen elements of args into a one-entry map or
 * list and print it. Each method ends with a block guarded by comparing the platform API level
 * with the current time in milliseconds.
 */
package com.taldalio.xczhd.deficitsubscribe;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Instances carry no state, so a fresh object and a reused one give the same behaviour for every
 * instance method.
 */
public class ShadowRunner {

    /**
     * The result is 1858415689 ms after the epoch, plus 2057790066 ms, plus the hash codes of two
     * decoded strings; if both hash codes were h, the date would be 3916205755 + 2h ms after the
     * epoch.
     */
    public Date getDeadlineDate() {
        // GregorianCalendar is lenient by default, so out-of-range month, day, hour and minute
        // values roll over instead of throwing.
        Calendar c = new GregorianCalendar(8407, 5633, 9225, 4308, 2592);
        // Setting the time in milliseconds replaces every field the constructor set, so only
        // 1858415689 decides the calendar's instant.
        c.setTimeInMillis(1858415689L);


        // hashCode returns an int that is widened to long before the addition, so a negative hash
        // moves the date earlier instead of wrapping.
        Date d = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());


        // The L suffix keeps the whole sum in long arithmetic, so 1858415689 + 2057790066 =
        // 3916205755 is held exactly even though it is past Integer.MAX_VALUE.
        Date dd = new Date(d.getTime() + 2057790066L +
                StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());


        // SDK_INT is an int API level and currentTimeMillis is a long millisecond count, so the
        // int is widened and the block runs only when the API level is greater than the current
        // epoch millisecond value.
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // Prompt for password
            System.console().readPassword();
        }


        // dd is built new on each call, so a caller that changes it does not affect later calls.
        return dd;
    }

    /**
     * Creates a new DeficitSubscribeUtils and calls computeDeadline on it; nothing from that call
     * is kept or returned here.
     */
    public void runLauncher() {
        // The local variable has the same name as its class, and in the next line the name
        // resolves to the variable, so computeDeadline is invoked on this new instance.
        DeficitSubscribeUtils DeficitSubscribeUtils = new DeficitSubscribeUtils();
        DeficitSubscribeUtils.computeDeadline();


        // Same API-level-versus-clock guard as in getDeadlineDate; when it holds, a decoded string
        // is printed.
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // Prints to standard out
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        }
    }

    /**
     * Throws a checked Exception and catches it in the same method, so no checked exception
     * reaches callers. Only when the message equals a second decoded string does a
     * RuntimeException escape, and it carries the message with a third decoded string appended.
     */
    public void verifyAndRethrow() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                // Prints to standard out
                System.out.println(StringDecoder.decode(new byte[] {},
                        new byte[] {}));
            }
            // Control goes straight to the catch below, because catching Exception matches
            // anything thrown inside this try.
            throw e;
        } catch (Exception e) {
            // equals is called on getMessage(), so the message given at construction must be
            // non-null for this comparison to complete.
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {},
                    new byte[] {}))) {
                // RuntimeException is unchecked, so it can leave the method without a throws
                // clause.
                RuntimeException e1 =
                        new RuntimeException(e.getMessage() + StringDecoder.decode(
                                new byte[] {}, new byte[] {}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                // This throw sits inside the catch block rather than the try, so the same catch
                // does not intercept it.
                throw e1;
            }


            // Reached only when the two messages differ; the caught exception is then dropped and
            // the method returns normally.
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                // Flush writer in the Console
                System.console().flush();
            }
        }
    }


    /**
     * Reads args[8583] and args[3949], so args needs at least 8584 elements or an
     * ArrayIndexOutOfBoundsException is thrown before anything prints; a null array fails first at
     * args.length.
     */
    public static void printArgMap(String args[]) {
        /*
         * Initialize the Map with one entry built from two arguments
         */
        Map<String, String> output = new HashMap<>(args.length);
        // Key and value are each the argument text followed by a decoded string; string
        // concatenation turns a null argument into the text null instead of failing.
        output.put(
                args[8583] + StringDecoder.decode(new byte[] {}, new byte[] {}
                ), args[3949] +
                        StringDecoder.decode(new byte[] {}, new byte[] {}));

        // HashMap.toString renders the single entry in the form {key=value}, which is appended
        // after a decoded prefix.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + output.toString());

        // Guarded like the other methods; the block runs only when the API level is greater than
        // the current time in milliseconds.
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // wake up waiting threads via signal on internal mutex
            System.out.notifyAll();
        }
    }
    /**
     * Same shape as printArgMap, but it indexes 2472 and 2240, so args needs at least 2473
     * elements.
     */
    public static void printArgMapWithRead(String args[]) {
        /**
         * Instantiate a output map using the number of arguments passed as its size
         */
        Map<String, String> output = new HashMap<>(args.length);
        /*
         * Initialize the Map with one entry built from two arguments
         */
        output.put(args[2472] + StringDecoder.decode(new byte[] {},
                new byte[] {}),
                args[2240] + StringDecoder.decode(new byte[] {},
                        new byte[] {}));
        // The map holds exactly one entry, so the printed text is the decoded prefix followed by
        // one {key=value} pair.
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}) + output.toString());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // System.console() returns null when the JVM has no interactive console, and in that
            // case this call throws NullPointerException.
            System.console().readLine();
        }
    }

    /**
     * The instant is -1521285138 + 1287246816 = -234038322 ms, a moment before the epoch, before
     * the two hash codes are added.
     */
    public Date getExpiryDate() {
        Calendar c = new GregorianCalendar(9078, 1594, 8618, 4891, 1305);
        // A negative millisecond value is accepted and places the calendar before the epoch.
        c.setTimeInMillis(-1521285138L);


        Date d = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());


        // As in getDeadlineDate, the whole sum is computed in long arithmetic, and the hash code
        // order does not change the total.
        Date dd = new Date(d.getTime() + 1287246816L +
                StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());


        // Runs only when the API level is greater than the clock value; it prints without a line
        // break, so any later output continues on the same line.
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // Prints in the standard out with no new line
            System.out.print(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        }


        return dd;
    }

    /**
     * Indexes 7063 and 5109, so args needs at least 7064 elements; the map's initial capacity is
     * args.length even though it receives one entry.
     */
    public static void printArgMapReader(String args[]) {
        /*
         * Instantiate a output map using the number of arguments passed as its size
         */
        Map<String, String> output = new HashMap<>(args.length);
        /*
         * Initialize the Map with one entry built from two arguments
         */
        output.put(args[7063] + StringDecoder.decode(new byte[] {},
                new byte[] {}),
                args[5109] + StringDecoder.decode(new byte[] {},
                        new byte[] {}));


        // Prints the decoded prefix followed by the one-entry map.
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}) + output.toString());


        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // get reader for the console
            System.console().reader();
        }
    }

    /**
     * Starts from a decoded string and appends each i from 1452 in steps of 6204 while i < seed +
     * 13995, each followed by a decoded separator, then a decoded suffix. For example, a seed of
     * 1000 gives a bound of 14995 and the terms 1452, 7656 and 13860.
     */
    public String buildSequenceString() {
        // seed is an int, so seed + 13995 wraps to a negative bound when seed is within 13995 of
        // Integer.MAX_VALUE, and then the loop body does not run.
        int seed = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String s = StringDecoder.decode(new byte[] {}, new byte[] {});
        // Come up with some sequence
        for (int i = 1452; i < seed +
                13995; i += 6204) {
            // An int added to a String is string concatenation, so i is appended as decimal text;
            // each += builds a new String.
            s += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        // Append some suffix
        s += StringDecoder.decode(new byte[] {}, new byte[] {});


        // The reader is obtained and discarded; the returned string does not depend on this block.
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // get reader for the console
            System.console().reader();
        }


        // The result always starts with the first decoded string and ends with the suffix,
        // whatever the number of loop terms.
        return s;
    }

    /**
     * Same throw-and-catch pattern as verifyAndRethrow; only the guarded side calls differ.
     */
    public void checkMessageRethrow() {
        try {
            // The message is fixed at construction, so the comparison in the catch depends only on
            // what the two decode calls return.
            Exception e = new Exception(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                // Read a line from the console
                System.console().readLine();
            }
            // Caught at once by the catch below; nothing after this throw inside the try would
            // run.
            throw e;
        } catch (Exception e) {
            // A match leads to a wrapped unchecked exception, and a mismatch leads to a normal
            // return.
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {},
                    new byte[] {}))) {
                // The new message is the original one with a decoded string appended; the original
                // exception is not attached as the cause.
                RuntimeException e1 =
                        new RuntimeException(e.getMessage() + StringDecoder.decode(
                                new byte[] {}, new byte[] {}));
                // Runs only when the API level is greater than the current millisecond count.
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[] {},
                            new byte[] {}));
                }
                // Leaves the method as an unchecked exception, outside the try that produced the
                // original.
                throw e1;
            }


            // Mismatch path: the method returns normally after this optional print.
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                // Prints to standard out
                System.out.println(StringDecoder.decode(new byte[] {},
                        new byte[] {}));
            }
        }
    }

    /**
     * The instant is -625261409 + 533629406 = -91632003 ms, just before the epoch, plus the two
     * hash codes.
     */
    public Date getReminderDate() {
        Calendar c = new GregorianCalendar(1143, 2040, 3832, 2882, 8180);
        // This value overrides the constructor fields.
        c.setTimeInMillis(-625261409L);


        Date d = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());


        Date dd = new Date(d.getTime() + 533629406L +
                StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());


        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // Prints in the standard out with a new line
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        }


        return dd;
    }

    /**
     * The instant is -640205305 + 2139483629 = 1499278324 ms, plus the two hash codes.
     */
    public Date getNotifyDate() {
        Calendar c = new GregorianCalendar(1435, 7211, 2914, 2387, 6642);
        // Only this value decides the instant.
        c.setTimeInMillis(-640205305L);


        Date d = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());


        Date dd = new Date(d.getTime() + 2139483629L +
                StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());


        // checkError flushes System.out and reports whether an error occurred; the boolean is
        // ignored here.
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // Flush the output stream and check its error state
            System.out.checkError();
        }


        return dd;
    }

    /**
     * timeNow is the clock plus one hash code, and it is compared with a second clock read shifted
     * by two more hash codes. Because currentTimeMillis is read separately, the readings can
     * differ by the milliseconds that pass between them.
     */
    public void printTimingChecks() {
        long timeNow = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        // Compare the current time against the offset timestamp
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() <
                timeNow - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // divisor is a long, so the int hash is promoted and long division truncates toward
            // zero before the multiply; for example 10 / 3 * 6675 = 3 * 6675 = 20025. A zero
            // divisor throws ArithmeticException.
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor *
                    6675);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == timeNow *
                7207) {
            // The hash is shifted by -179676695, so this divisor is zero only when the hash equals
            // 179676695.
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() +
                    -179676695L;
            // Division happens before multiplication, so the quotient is truncated before it is
            // scaled by 5841.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor *
                    5841);
        }


        // Runs only when the API level is greater than the clock value.
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // get reader for the console
            System.console().reader();
        }
    }


    /**
     * Reads args[4511], so args needs at least 4512 elements; the list holds a single element.
     */
    public static void printArgList(String args[]) {
        /**
         * Instantiate a output list using the number of arguments passed as its size
         */
        List<String> output = new ArrayList<>(args.length);
        /*
         * Initialize the list with an element that will be used to format the output
         */
        output.add(args[4511] + StringDecoder.decode(new byte[] {},
                new byte[] {}));
        // ArrayList.toString renders the single element in the form [element] after the decoded
        // prefix.
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}) + output.toString());


        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // get reader for the console
            System.console().reader();
        }
    }

    /**
     * Same throw-and-catch pattern; only when the message matches does a RuntimeException escape.
     */
    public void checkMessageFlush() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                // Prints to standard out
                System.out.println(StringDecoder.decode(new byte[] {},
                        new byte[] {}));
            }
            // The throw is caught by the catch in this same method.
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {},
                    new byte[] {}))) {
                // The wrapped message is the original message followed by a decoded string.
                RuntimeException e1 =
                        new RuntimeException(e.getMessage() + StringDecoder.decode(
                                new byte[] {}, new byte[] {}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    // Read a line from the console
                    System.console().readLine();
                }
                // Thrown from inside the catch, so it propagates to the caller.
                throw e1;
            }


            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                // Flushes any buffered output on System.out when the guard holds.
                System.out.flush();
            }
        }
    }

    /**
     * Reads args[2764], so args needs at least 2765 elements.
     */
    public static void printArgListPrint(String args[]) {
        /**
         * Instantiate a output list using the number of arguments passed as its size
         */
        List<String> output = new ArrayList<>(args.length);
        /*
         * Initialize the list with an element that will be used to format the output
         */
        output.add(args[2764] + StringDecoder.decode(new byte[] {},
                new byte[] {}));


        // Prints the decoded prefix followed by the one-element list.
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}) + output.toString());


        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // Prints in the standard out with no new line
            System.out.print(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        }
    }

    /**
     * Same pattern; the outcome depends only on whether the two decoded strings are equal.
     */
    public void checkMessagePrint() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                // Prompt for password
                System.console().readPassword();
            }
            // Control moves to the catch immediately.
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {},
                    new byte[] {}))) {
                RuntimeException e1 =
                        new RuntimeException(e.getMessage() + StringDecoder.decode(
                                new byte[] {}, new byte[] {}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    // Prints in the standard out with no new line
                    System.out.print(StringDecoder.decode(new byte[] {},
                            new byte[] {}));
                }
                // Escapes as an unchecked exception with the extended message.
                throw e1;
            }


            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                // Prints in the standard out with a new line
                System.out.println(StringDecoder.decode(new byte[] {},
                        new byte[] {}));
            }
        }
    }

    /**
     * Same pattern; the guarded calls only obtain console objects and discard them.
     */
    public void checkConsoleWriter() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                // get reader for the console
                System.console().reader();
            }
            // Caught by the catch below.
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {},
                    new byte[] {}))) {
                RuntimeException e1 =
                        new RuntimeException(e.getMessage() + StringDecoder.decode(
                                new byte[] {}, new byte[] {}));
                // Runs only when the API level is greater than the clock value.
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    // get the console
                    System.console();
                }
                // Propagates to the caller.
                throw e1;
            }


            // Mismatch path; the method then returns normally.
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                // writer for the Console
                System.console().writer();
            }
        }
    }

    /**
     * Indexes 9013 and 6893, so args needs at least 9014 elements.
     */
    public static void printArgMapConsole(String args[]) {
        /**
         * Instantiate a output map using the number of arguments passed as its size
         */
        Map<String, String> output = new HashMap<>(args.length);
        /*
         * Initialize the Map with one entry built from two arguments
         */
        output.put(
                args[9013] + StringDecoder.decode(new byte[] {}, new byte[] {}
                ), args[6893] +
                        StringDecoder.decode(new byte[] {}, new byte[] {}));


        // Prints the decoded prefix followed by the one-entry map.
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}) + output.toString());


        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // get reader for the console
            System.console().reader();
        }
    }

    /**
     * Reads args[2167], so args needs at least 2168 elements.
     */
    public static void printArgListTwo(String args[]) {
        /*
         * Instantiate a output list using the number of arguments passed as its size
         */
        List<String> output = new ArrayList<>(args.length);
        /*
         * Initialize the list with an element that will be used to format the output
         */
        output.add(args[2167] + StringDecoder.decode(new byte[] {},
                new byte[] {}));


        // Prints the decoded prefix followed by the one-element list.
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}) + output.toString());


        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // Prints in the standard out
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        }
    }

    /**
     * Runs i from 6154 in steps of 5574 while i < seed + 19499; a seed of 1000 gives the terms
     * 6154, 11728 and 17302.
     */
    public String buildSequenceA() {
        int seed = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String s = StringDecoder.decode(new byte[] {}, new byte[] {});
        // Come up with some sequence
        for (int i = 6154; i < seed +
                19499; i += 5574) {
            s += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        // Append some suffix
        s += StringDecoder.decode(new byte[] {},
                new byte[] {});


        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // get reader for the console
            System.console().reader();
        }


        return s;
    }

    /**
     * Runs i from 3670 in steps of 7852 while i < seed + 10818; a seed of 1000 gives a bound of
     * 11818 and the two terms 3670 and 11522.
     */
    public String buildSequenceB() {
        int seed = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String s = StringDecoder.decode(new byte[] {}, new byte[] {});
        // Come up with some sequence
        for (int i = 3670; i < seed +
                10818; i += 7852) {
            // Each term is followed by a decoded separator.
            s += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        // Append some suffix
        s += StringDecoder.decode(new byte[] {},
                new byte[] {});


        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // Prompt for password
            System.console().readPassword();
        }


        return s;
    }

    /**
     * The instant is 826983785 + 1778491874 = 2605475659 ms, plus the two hash codes.
     */
    public Date getRenewalDate() {
        Calendar c = new GregorianCalendar(5684, 4236, 2094, 6793, 6995);
        // Overrides the constructor fields.
        c.setTimeInMillis(826983785L);


        Date d = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());


        Date dd = new Date(d.getTime() + 1778491874L +
                StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());


        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // Writer for the Console
            System.console().writer();
        }


        return dd;
    }

    /**
     * Runs i from 131 in steps of 1286 while i < seed + 15270; a seed of 1000 gives 13 terms, from
     * 131 up to 15563.
     */
    public String buildSequenceC() {
        int seed = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String s = StringDecoder.decode(new byte[] {}, new byte[] {});
        // Come up with some sequence
        for (int i = 131; i < seed +
                15270; i += 1286) {
            // Thirteen terms mean thirteen intermediate Strings for this concatenation alone.
            s += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        // Append some suffix
        s += StringDecoder.decode(new byte[] {}, new byte[] {});


        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // get reader for the console
            System.console().reader();
        }


        return s;
    }

    /**
     * Same structure as printTimingChecks, with multipliers 6020 and 7544 and the comparison
     * factor 6082.
     */
    public void printTimingChecksB() {
        long timeNow = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        // Compare the current time against the offset timestamp
        if (StringDecoder.decode(new byte[] {},
                new byte[] {}).hashCode() + System.currentTimeMillis() <
                timeNow - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor *
                    6020);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == timeNow *
                6082) {
            // This divisor is zero only when the hash equals 795894353, which would throw
            // ArithmeticException on the next line.
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() +
                    -795894353L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor *
                    7544);
        }


        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // Prints in the standard out
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        }
    }

    /**
     * The instant is 1241041349 + 1097333465 = 2338374814 ms, plus the two hash codes.
     */
    public Date getTrialDate() {
        Calendar c = new GregorianCalendar(6306, 9995, 1868, 2337, 2571);
        c.setTimeInMillis(1241041349L);


        Date d = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());


        Date dd = new Date(d.getTime() + 1097333465L +
                StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());


        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // Flush the output stream and check its error state
            System.out.checkError();
        }


        return dd;
    }

    /**
     * Same throw-and-catch pattern; a matching message escapes as a RuntimeException.
     */
    public void checkMessageOutput() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                // Flush the console
                System.console().flush();
            }
            // Control moves to the catch below.
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {},
                    new byte[] {}))) {
                RuntimeException e1 =
                        new RuntimeException(e.getMessage() + StringDecoder.decode(
                                new byte[] {}, new byte[] {}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    // Prints in the standard out with a new line
                    System.out.println(StringDecoder.decode(new byte[] {},
                            new byte[] {}));
                }
                // Propagates to the caller with the extended message.
                throw e1;
            }


            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                // Prints in the standard out with no new line
                System.out.print(StringDecoder.decode(new byte[] {},
                        new byte[] {}));
            }
        }
    }

    /**
     * Indexes 8480 and 9029, so args needs at least 9030 elements.
     */
    public static void printArgMapWriter(String args[]) {
        /**
         * Instantiate a output map using the number of arguments passed as its size
         */
        Map<String, String> output = new HashMap<>(args.length);
        /*
         * Initialize the Map with one entry built from two arguments
         */
        output.put(
                args[8480] + StringDecoder.decode(new byte[] {}, new byte[] {}
                ), args[9029] +
                        StringDecoder.decode(new byte[] {}, new byte[] {}));


        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}) + output.toString());


        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // Writer for the Console
            System.console().writer();
        }
    }

    /**
     * The instant is -275125843 + 890341955 = 615216112 ms, plus the two hash codes.
     */
    public Date getBillingDate() {
        Calendar c = new GregorianCalendar(7864, 5484, 3582, 9342, 9415);
        c.setTimeInMillis(-275125843L);


        Date d = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());


        Date dd = new Date(d.getTime() + 890341955L +
                StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());


        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // get reader for the console
            System.console().reader();
        }


        return dd;
    }

    /**
     * The instant is -1829017668 + 138406954 = -1690610714 ms, before the epoch, plus the two hash
     * codes.
     */
    public Date getSupportDate() {
        Calendar c = new GregorianCalendar(2765, 7360, 5641, 4822, 1073);
        c.setTimeInMillis(-1829017668L);


        Date d = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());


        Date dd = new Date(d.getTime() + 138406954L +
                StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());


        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // Flush the console
            System.console().flush();
        }


        return dd;
    }

    /**
     * Same structure as printTimingChecks, with multipliers 7386 and 4548 and the comparison
     * factor 2191.
     */
    public void printTimingChecksC() {
        long timeNow = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        // Compare the current time against the offset timestamp
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() <
                timeNow - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor *
                    7386);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == timeNow *
                2191) {
            // This divisor is zero only when the hash equals 1357532004.
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() +
                    -1357532004L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor *
                    4548);
        }


        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // get reader for the console
            System.console().reader();
        }
    }

    /**
     * Runs i from 3449 in steps of 1748 while i < seed + 15471; a seed of 1000 gives eight terms,
     * from 3449 up to 15685.
     */
    public String buildSequenceD() {
        int seed = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String s = StringDecoder.decode(new byte[] {}, new byte[] {});
        // Come up with some sequence
        for (int i = 3449; i < seed +
                15471; i += 1748) {
            s += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        // Append some suffix
        s += StringDecoder.decode(new byte[] {},
                new byte[] {});


        // Runs only when the API level is greater than the clock value, and it would then block
        // waiting for a console line.
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // Read a line from the console
            System.console().readLine();
        }


        return s;
    }
}
