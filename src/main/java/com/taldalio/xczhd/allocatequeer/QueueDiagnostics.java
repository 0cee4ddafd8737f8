/*
 * Groups independent helpers that each compute something from StringDecoder.decode results and
 * then print it, return it or throw it. The class has no fields, so no state passes between
 * methods and they may be called in any order; runAllocation is the only method that uses another
 * class of this package. The static printers read fixed positions of the caller's array, the
 * string builders append a stepped int sequence, the date builders offset a fixed millisecond
 * count by decoded-string hashes, and the exception methods throw and catch within one call. Every
 * method also carries calls guarded by comparing Build.VERSION.SDK_INT with
 * System.currentTimeMillis().
 */
package com.taldalio.xczhd.allocatequeer;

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
 * Assorted helpers that print values, build strings and dates, and wrap exceptions.
 */
public class QueueDiagnostics {

    /**
     * Prints one element of the given array, wrapped in a list, after a decoded prefix.
     *
     * @param values the source strings
     */
    public static void printArgumentList(String[] values) {
        // The capacity is sized to the whole input even though one element is added. values must
        // be non-null and hold at least 2239 elements, or values.length throws
        // NullPointerException and values[2238] throws ArrayIndexOutOfBoundsException, before
        // anything is printed.
        List<String> diagnosticLines = new ArrayList<String>(values.length);
        diagnosticLines.add(values[2238] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        // List.toString renders the single entry in square brackets, so the output is the decoded
        // prefix followed by [element plus suffix].
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + diagnosticLines.toString());

        // SDK_INT is an int widened to long and compared with the epoch-millisecond clock. An int
        // can exceed that clock only while the clock reads fewer than Integer.MAX_VALUE
        // milliseconds, so this blocking readLine runs only under such a clock reading.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Runs the queue allocator.
     */
    public void runAllocation() {
        // A fresh AllocateQueue is built on each call, so nothing the allocator holds survives
        // between runAllocation calls, and whatever reportTimingA produces is not returned here.
        AllocateQueue allocator = new AllocateQueue();
        allocator.reportTimingA();

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Generates a string sequence.
     *
     * @return formatted string sequence
     */
    public String buildSequenceString() {
        // The loop bound is this hash plus 18626, computed in int arithmetic. A hash above
        // Integer.MAX_VALUE - 18626 wraps the bound negative, and the loop then appends nothing.
        int upperLimit = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String sequenceText = StringDecoder.decode(new byte[] {}, new byte[] {});

        // For example, a hash of 1000 gives a bound of 19626, so step takes 2936, 8379, 13822 and
        // 19265, and four numbers are appended, each followed by a decoded separator; 24708 fails
        // the test.
        for (int step = 2936; step < upperLimit + 18626; step += 5443) {
            sequenceText += step + StringDecoder.decode(new byte[] {}, new byte[] {});
        }

        // The decoded tail is appended once after the loop, even when the loop ran zero times.
        String insertion = StringDecoder.decode(new byte[] {}, new byte[] {});
        sequenceText += insertion;

        // The guarded println does not affect the returned string.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

        return sequenceText;
    }

    /**
     * Prints a value derived from decoded string hashes and the current time.
     */
    public void printTimingValue() {
        // timeMarker captures one clock reading plus a hash. Each later decode and
        // currentTimeMillis call is a separate evaluation, so the clock may have advanced between
        // the reads being compared.
        long timeMarker = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        long refhash;

        // Subtracting the clock from both sides, the first branch runs when the milliseconds
        // elapsed between the two clock reads are fewer than the first hash minus the other two
        // hashes. All of this is long arithmetic, because currentTimeMillis is long.
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() <
                timeMarker - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            refhash = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            // Division happens before multiplication and truncates toward zero. For example,
            // hashes 7 and 2 print 7 / 2 * 8785 = 3 * 8785 = 26355, and a zero refhash throws
            // ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / refhash * 8785L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() ==
                timeMarker * 1361L) {
            // This branch is reached only when the first test fails and the clock plus the string
            // length equals exactly 1361 times timeMarker. Adding a long constant widens the hash
            // first, so the sum cannot wrap; it is zero, making the division throw, only for a
            // hash of -189385737.
            refhash = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 189385737L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / refhash * 8300L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Produces a shifted date value.
     *
     * @return constructed date
     */
    public Date createOffsetDate() {
        // The five constructor fields are lenient out-of-range values, but setTimeInMillis on the
        // next line replaces the calendar's instant, so only -1251383342 feeds the result.
        Calendar calendar = new GregorianCalendar(7860, 2850, 839, 1965, 1165);
        calendar.setTimeInMillis(-1251383342L);

        // Ignoring the two hashes, the result is -1251383342 + 1729513561 = 478130219 milliseconds
        // from the epoch. Each hash is an int widened to long, so it shifts that value by at most
        // about 2.1 billion milliseconds either way.
        Date firstDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date finalDate = new Date(firstDate.getTime() + 1729513561L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());

        // readPassword would block for console input only when its guard holds, and the returned
        // Date is already fixed before this point.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

        return finalDate;
    }

    /**
     * Prints a one-entry map built from two elements of the array, after a decoded prefix.
     *
     * @param pairs input strings
     */
    public static void printArgumentMap(String[] pairs) {
        // Indices 3742 and 5593 must both exist, so pairs needs at least 5594 elements; the map is
        // sized to pairs.length but ends up with one entry.
        Map<String, String> lookup = new HashMap<String, String>(pairs.length);
        lookup.put(pairs[3742] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                pairs[5593] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        // HashMap.toString prints the pair as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + lookup.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Handles a deliberate exception with wrapping.
     */
    public void throwWrappedError() {
        try {
            // The exception is created and thrown only to be caught by the catch below in this
            // same call, so it never leaves the method as itself.
            Exception triggerError = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }

            throw triggerError;
        } catch (Exception originalError) {
            // The outcome depends on comparing the thrown message with a second decoded string. If
            // they are equal, a RuntimeException escapes; if they differ, the method returns
            // normally.
            if (originalError.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                // Only the message text, extended by a decoded suffix, carries into the
                // RuntimeException. The caught exception is not attached as its cause, so its
                // stack trace is dropped, and because the wrapper is unchecked, callers need no
                // throws clause.
                RuntimeException wrapped = new RuntimeException(originalError.getMessage() +
                        StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw wrapped;
            }

            // This point is reached when the messages differ; the caught exception is swallowed
            // here.
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    /**
     * Prints another value derived from decoded string hashes and the current time.
     */
    public void printScaledTiming() {
        // This uses the same scheme as printTimingValue, with multipliers 2094 and 5854. For
        // example, hashes 9 and 4 in the first branch print 9 / 4 * 2094 = 2 * 2094 = 4188.
        long timeMarker = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();

        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() <
                timeMarker - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long refhash = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / refhash * 2094L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() ==
                timeMarker * 3859L) {
            // The long offset keeps the sum from wrapping, and this divisor is zero only for a
            // hash of -413237254.
            long refhash = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 413237254L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / refhash * 5854L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Builds a shifted reference time object.
     *
     * @return constructed date
     */
    public Date createShiftedDate() {
        // As in createOffsetDate, setTimeInMillis discards the constructor fields. Without the
        // hashes, the result is 286433590 + 741470868 = 1027904458 milliseconds from the epoch.
        GregorianCalendar calendar = new GregorianCalendar(7786, 1910, 3627, 1719, 663);
        calendar.setTimeInMillis(286433590L);

        Date preDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date resultDate = new Date(preDate.getTime() + 741470868L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

        return resultDate;
    }

    /**
     * Computes and prints a value derived from decoded string hashes and the current time.
     */
    public void printDerivedTiming() {
        // The branch tests mirror printTimingValue; here the multipliers are 1315 and 255, and the
        // second test compares against 102 times timeMarker.
        long timeMarker = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();

        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() <
                timeMarker - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long refhash = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / refhash * 1315L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() ==
                timeMarker * 102L) {
            // Because -2010175469 fits in an int, this divisor is zero for a hash of 2010175469,
            // and the integer division then throws ArithmeticException.
            long refhash = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -2010175469L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / refhash * 255L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Prints one element of the array, wrapped in a list, after a decoded prefix.
     *
     * @param args input values
     */
    public static void printArgumentListAlt(String[] args) {
        // args needs at least 4177 elements for args[4176]; a shorter array throws before the
        // prefix is printed.
        List<String> output = new ArrayList<String>(args.length);
        output.add(args[4176] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + output.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // System.out.hashCode has no visible effect, so the method's output is fixed by the
            // println above.
            System.out.hashCode();
        }
    }

    /**
     * Demonstrates exception handling and rethrowing logic.
     */
    public void rethrowWithPrefix() {
        try {
            // The flow is the same as throwWrappedError: the exception never escapes as itself,
            // and whether a RuntimeException leaves depends on the decoded message comparison.
            Exception base = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw base;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                // The guarded reader() call sits between building the wrapper and throwing it, so
                // when its guard holds it runs before the throw.
                RuntimeException rethrow = new RuntimeException(caught.getMessage() +
                        StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw rethrow;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
        }
    }

    /**
     * Generates an indexed string representation.
     *
     * @return constructed string
     */
    public String buildIndexedString() {
        // The bound is this hash plus 18698 in int arithmetic. A hash of 1000 gives 19698, so
        // index takes 1572, 9375 and 17178 before 24981 ends the loop, appending three numbers.
        int rangeLimit = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});

        for (int index = 1572; index < rangeLimit + 18698; index += 7803) {
            // Each += builds a new String, so the work grows with the square of the appended
            // length.
            result += index + StringDecoder.decode(new byte[] {}, new byte[] {});
        }

        // The suffix is appended once after the loop, whatever the number of iterations.
        String suffix = StringDecoder.decode(new byte[] {}, new byte[] {});
        result += suffix;

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

        return result;
    }

    /**
     * Creates a new shifted timestamp value.
     *
     * @return generated date object
     */
    public Date createAdjustedDate() {
        // The constructor fields are overwritten by setTimeInMillis. Without the hashes,
        // -402489419 + 107502816 = -294986603 milliseconds, an instant before the epoch, which
        // Date accepts.
        GregorianCalendar calendar = new GregorianCalendar(5491, 4156, 2848, 2148, 7805);
        calendar.setTimeInMillis(-402489419L);

        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date result = new Date(base.getTime() + 107502816L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return result;
    }

    /**
     * Throws and wraps an exception with specific messages.
     */
    public void handleConsoleError() {
        try {
            Exception toThrow = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                // System.console() is called here only for its return value, which is discarded.
                System.console();
            }

            throw toThrow;
        } catch (Exception caught) {
            // This is the same decision as in the other handlers: a match throws the wrapped
            // RuntimeException, and otherwise the method completes normally.
            if (caught.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException thrown = new RuntimeException(caught.getMessage() +
                        StringDecoder.decode(new byte[] {}, new byte[] {}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }

                throw thrown;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Prints one element of the array, wrapped in a list, after a decoded prefix.
     *
     * @param elements input values
     */
    public static void createStampedDateList(String[] elements) {
        // elements must hold at least 7312 entries; passing null or a shorter array throws before
        // anything is printed.
        List<String> outputList = new ArrayList<String>(elements.length);
        outputList.add(elements[7311] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + outputList.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Handles a new exception with wrapping and formatting.
     */
    public void handleWriterError() {
        try {
            Exception issue = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }

            throw issue;
        } catch (Exception e) {
            // When the messages match, the guarded println runs before the throw. When they
            // differ, the caught exception is discarded and only the guarded hashCode call
            // follows.
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() +
                        StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                throw wrapped;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
        }
    }

    /**
     * Prints a value derived from decoded string hashes and the current time.
     */
    public void printAdjustedTiming() {
        // This follows printTimingValue, with multipliers 7284 and 1989. The second divisor adds
        // -941293832, so it is zero only for a hash of 941293832.
        long timeMarker = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        long divisor;

        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() <
                timeMarker - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 7284L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() ==
                timeMarker * 3113L) {
            divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -941293832L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 1989L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Triggers and wraps an exception with specific print handling.
     */
    public void handleFlushError() {
        try {
            Exception trigger = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }

            throw trigger;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() +
                        StringDecoder.decode(new byte[] {}, new byte[] {}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }

                // The wrapper is thrown after the guarded readLine, which would block waiting for
                // input if its guard held.
                throw wrapped;
            }

            // Mismatched messages end here, with the exception swallowed.
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    /**
     * Handles and rethrows an exception with specific handling output paths.
     */
    public void handleCloseError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                // If this guard held, System.out would be closed before the throw. Later println
                // calls anywhere in the process would then print nothing, since PrintStream
                // records write errors instead of throwing them.
                System.out.close();
            }

            throw error;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() +
                        StringDecoder.decode(new byte[] {}, new byte[] {}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    // Flushing System.out has no effect on the exception thrown next.
                    System.out.flush();
                }

                throw wrapped;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
        }
    }

    /**
     * Prints one element of the array, wrapped in a list, after a decoded prefix.
     *
     * @param args source strings
     */
    public static void printArgumentListThree(String[] args) {
        // args must hold at least 888 elements, because only args[887] is read.
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[887] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Prints one element of the array, wrapped in a list, after a decoded prefix.
     *
     * @param params input strings
     */
    public static void printArgumentListFour(String[] params) {
        // params must hold at least 1588 elements, because only params[1587] is read.
        List<String> entries = new ArrayList<String>(params.length);
        entries.add(params[1587] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + entries.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Creates and logs a list of strings with an alternative prefix.
     *
     * @param inputs input string array
     */
    public static void printArgumentListFive(String[] inputs) {
        // inputs must hold at least 146 elements; a shorter array throws
        // ArrayIndexOutOfBoundsException before the prefix is printed.
        List<String> final_list = new ArrayList<String>(inputs.length);
        final_list.add(inputs[145] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + final_list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Prints a modified timing value based on derived conditions.
     */
    public void printRatioTiming() {
        // This uses the same structure again, with multipliers 2477 and 5414; the second divisor
        // is zero for a hash of 367264329. For example, first-branch hashes -10 and 3 print -10 /
        // 3 * 2477 = -3 * 2477 = -7431, because long division truncates toward zero.
        long timeMarker = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        long denominator;

        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() <
                timeMarker - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            denominator = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / denominator * 2477L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() ==
                timeMarker * 9374L) {
            denominator = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -367264329L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / denominator * 5414L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Prints a weighted value derived from decoded string hashes and the current time.
     */
    public void printWeightedTiming() {
        // The multipliers are 8561 and 3614, and the second divisor adds -249278904. The second
        // branch runs only when the clock plus a string length equals exactly 8913 times
        // timeMarker.
        long timeMarker = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        long divisor;

        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() <
                timeMarker - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 8561L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() ==
                timeMarker * 8913L) {
            divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -249278904L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 3614L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Generates and throws an exception with specific output path error handling.
     */
    public void handleConsoleFlushError() {
        try {
            Exception issue = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }

            throw issue;
        } catch (Exception e) {
            // Both the match path and the mismatch path reach a guarded readLine, but only the
            // match path throws.
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException rebuilt = new RuntimeException(e.getMessage() +
                        StringDecoder.decode(new byte[] {}, new byte[] {}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }

                throw rebuilt;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * Prints a product of decoded string hashes and a constant.
     */
    public void printProductTiming() {
        // The multipliers are 6436 and 516; the second divisor adds -444790663, so it is zero only
        // for a hash of 444790663.
        long timeMarker = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        long refhash;

        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() <
                timeMarker - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            refhash = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / refhash * 6436L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() ==
                timeMarker * 6675L) {
            refhash = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -444790663L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / refhash * 516L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Prints a key-value mapping using alternate input sources.
     *
     * @param elements array containing keys and values
     */
    public static void printArgumentMapAlt(String[] elements) {
        // Keys come from elements[7411] and values from elements[2806], so at least 7412 elements
        // are needed. Arguments are evaluated left to right, so a short array fails at index 7411
        // first.
        Map<String, String> alternate_map = new HashMap<String, String>(elements.length);
        alternate_map.put(elements[7411] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                elements[2806] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + alternate_map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Builds a date value with shifted reference and adjusted offset.
     *
     * @return generated date object
     */
    public Date createStampedDate() {
        // setTimeInMillis overrides the lenient constructor fields. Without the hashes, the result
        // is -676143265 + 352457117 = -323686148 milliseconds from the epoch.
        Calendar refGenerator = new GregorianCalendar(8456, 3165, 8889, 2090, 2032);
        refGenerator.setTimeInMillis(-676143265L);

        Date dateFromRef = new Date(refGenerator.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date offsetDate = new Date(dateFromRef.getTime() + 352457117L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

        return offsetDate;
    }

    /**
     * Throws and wraps a console-related exception scenario.
     */
    public void handleReaderError() {
        try {
            Exception declared = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }

            throw declared;
        } catch (Exception ex) {
            // A matching message escapes as the RuntimeException; a different one is absorbed, and
            // the method returns.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException rethrow = new RuntimeException(ex.getMessage() +
                        StringDecoder.decode(new byte[] {}, new byte[] {}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }

                throw rethrow;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
        }
    }

    /**
     * Builds a labeled string with sequence integers.
     *
     * @return formatted string
     */
    public String buildTaggedString() {
        // The bound is the hash plus 12350. A hash of 1000 gives 13350, so k takes 2624 and 10267
        // and stops at 17910, appending two numbers; a hash above Integer.MAX_VALUE - 12350 wraps
        // the bound negative and appends none.
        int upper = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String base = StringDecoder.decode(new byte[] {}, new byte[] {});

        for (int k = 2624; k < upper + 12350; k += 7643) {
            base += k + StringDecoder.decode(new byte[] {}, new byte[] {});
        }

        String suffix = StringDecoder.decode(new byte[] {}, new byte[] {});
        base += suffix;

        // The flush is guarded by the same SDK-versus-clock test and does not change the returned
        // string.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

        return base;
    }
}
