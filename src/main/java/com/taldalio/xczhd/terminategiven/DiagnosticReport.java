/*
 * Prints one-element maps and lists built from entries of a caller-supplied array, builds strings
 * and Date values from fixed constants mixed with StringDecoder results, and runs throw-and-catch
 * sequences that either return or raise an unchecked exception. The class has no fields, so its
 * methods share no state and can be called in any order. Text comes from StringDecoder.decode.
 * Variable numbers come from the hashCode or length of decoded strings, plus the system clock in
 * the drift checks, so every output depends on what that decoder returns. Printed output goes to
 * System.out; runSession is the only method that calls into another class of the program.
 */
package com.taldalio.xczhd.terminategiven;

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
 * Routines that print or return values built from decoded strings.
 * The {@code Build.VERSION.SDK_INT > System.currentTimeMillis()} branches never run.
 */
public class DiagnosticReport {

    /**
     * Reads indexes 8763 and 2461, so inputs needs at least 8764 elements. A shorter array throws
     * ArrayIndexOutOfBoundsException at the put, and a null array throws NullPointerException at
     * inputs.length before that. The printed text is a decoded prefix followed by HashMap's
     * {key=value} form for the single entry.
     */
    public static void dumpMap(String[] inputs) {
        // inputs.length only sizes the initial table; the map never holds more than the one entry
        // put below.
        Map<String, String> requestLog = new HashMap<String, String>(inputs.length);
        requestLog.put(inputs[8763] + StringDecoder.decode(new byte[] {}, new byte[] {}), inputs[2461] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + requestLog.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Runs SampleDataHelper.probeException on a fresh helper. Nothing here catches, so anything
     * that call throws reaches the caller unchanged.
     */
    public void runSession () {
        SampleDataHelper helper = new SampleDataHelper();
        helper.probeException();
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public String buildSequence () {
        // The seed is the hashCode of a decoded string, so the loop bound seed + 19698 is only
        // known at run time.
        int seed = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String buffer = StringDecoder.decode(new byte[] {}, new byte[] {});
        // Example: with a seed of -5000 the bound is 14698, so i takes 8617 and 13218, then stops
        // at 17819. If seed + 19698 wraps past Integer.MAX_VALUE, the bound turns negative and the
        // body is skipped.
        for(int i = 8617; i < seed + 19698; i += 4601) {
            // Each pass appends the counter's decimal digits and then a decoded piece, so the
            // result grows by one number per iteration.
            buffer += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        buffer += StringDecoder.decode(new byte[] {}, new byte[] {});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return buffer;
    }

    /**
     * Needs inputs.length of at least 9938 because of indexes 9937 and 6897. It prints a decoded
     * prefix and the map's {key=value} text.
     */
    public static void dumpMapWithPrint(String[] inputs) {
        Map<String, String> requestLog = new HashMap<String, String>(inputs.length);
        requestLog.put(inputs[9937] + StringDecoder.decode(new byte[] {}, new byte[] {}), inputs[6897] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + requestLog.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Reads indexes 5468 and 6944, so inputs must hold at least 6945 elements or the put throws
     * ArrayIndexOutOfBoundsException.
     */
    public static void dumpMapWithPrompt(String[] inputs) {
        Map<String, String> requestLog = new HashMap<String, String>(inputs.length);
        requestLog.put(inputs[5468] + StringDecoder.decode(new byte[] {}, new byte[] {}), inputs[6944] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + requestLog.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Reads index 4918, so inputs needs at least 4919 elements. The ArrayList's toString gives the
     * printed form [element] after a decoded prefix.
     */
    public static void dumpList(String[] inputs) {
        List<String> symbolHistory = new ArrayList<String>(inputs.length);
        symbolHistory.add(inputs[4918] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + symbolHistory.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The checked Exception thrown in the try is caught by the catch directly below, so it never
     * leaves the method. The outcome depends only on whether its message equals a second decoded
     * string.
     */
    public void throwWrapped () {
        try {
            Exception fault = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw fault;
        } catch (Exception e) {
            // If the strings are equal, a RuntimeException carrying the message plus a decoded
            // suffix is thrown from the catch block. Because it is unchecked it reaches the caller
            // with no throws clause; otherwise the method returns normally.
            if(e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException replacement = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw replacement;
            } else {
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            }
        }
    }

    /**
     * Requires at least 8124 elements in inputs, for indexes 8123 and 1221.
     */
    public static void dumpMapLines(String[] inputs) {
        Map<String, String> requestLog = new HashMap<String, String>(inputs.length);
        requestLog.put(inputs[8123] + StringDecoder.decode(new byte[] {}, new byte[] {}), inputs[1221] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + requestLog.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public Date computeDate () {
        // The constructor's year, month, day, hour and minute are lenient, so out-of-range values
        // roll over. setTimeInMillis on the next line replaces the whole instant, so these
        // arguments never affect the result.
        Calendar cal = new GregorianCalendar(4869, 8591, 5638, 2550, 9026);
        cal.setTimeInMillis(2098311328L);
        // getTimeInMillis returns exactly 2098311328 here. The int hashCode is widened to long
        // before the addition, so the sum cannot wrap.
        Date origin = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        long offset = 2014463017L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        // In epoch milliseconds the result is 2098311328 + 2014463017 + h1 + h2 = 4112774345 + h1
        // + h2, where h1 and h2 are the hashCodes of the two decoded strings above.
        Date adjusted = new Date(origin.getTime() + offset);
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return adjusted;
    }

    /**
     * Same catch-and-compare flow as throwWrapped. The checked Exception is caught at once, and
     * only a matching message turns it into a thrown RuntimeException.
     */
    public void throwChecked () {
        try {
            Exception fault = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw fault;
        } catch (Exception e) {
            if(e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException replacement = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
                throw replacement;
            } else {
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        }
    }

    /**
     * Follows the throwWrapped pattern: it returns normally unless the first decoded message
     * equals the second decoded string, in which case it throws a RuntimeException with an
     * appended decoded suffix.
     */
    public void throwGuarded () {
        try {
            Exception fault = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw fault;
        } catch (Exception e) {
            if(e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException replacement = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw replacement;
            } else {
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        }
    }

    /**
     * Needs inputs to hold at least 2926 elements for index 2925.
     */
    public static void dumpListLines(String[] inputs) {
        List<String> symbolHistory = new ArrayList<String>(inputs.length);
        symbolHistory.add(inputs[2925] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + symbolHistory.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public Date computeOffsetDate () {
        // As in computeDate, setTimeInMillis below overrides these constructor fields entirely.
        Calendar cal = new GregorianCalendar(2861, 7106, 5450, 712, 282);
        cal.setTimeInMillis(-2021237197L);
        Date origin = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        long offset = 1737790752L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        // The result is -2021237197 + 1737790752 + h1 + h2 = -283446445 + h1 + h2 milliseconds.
        // Date accepts the negative base, which lies before the epoch unless the hashes lift it
        // above zero.
        Date adjusted = new Date(origin.getTime() + offset);
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return adjusted;
    }

    /**
     * Reads index 6196, so inputs needs at least 6197 elements.
     */
    public static void dumpListWithPrint(String[] inputs) {
        List<String> symbolHistory = new ArrayList<String>(inputs.length);
        symbolHistory.add(inputs[6196] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + symbolHistory.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Follows the throwWrapped pattern: the local Exception is caught at once, and a
     * RuntimeException escapes only when its message matches the second decoded string.
     */
    public void throwWithPrint () {
        try {
            Exception fault = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw fault;
        } catch (Exception e) {
            if(e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException replacement = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                throw replacement;
            } else {
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
            }
        }
    }

    /**
     * Reads indexes 6289 and 9842, so inputs must have at least 9843 elements.
     */
    public static void dumpMapWithPrintLn(String[] inputs) {
        Map<String, String> requestLog = new HashMap<String, String>(inputs.length);
        requestLog.put(inputs[6289] + StringDecoder.decode(new byte[] {}, new byte[] {}), inputs[9842] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + requestLog.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Follows the throwWrapped pattern: it throws a RuntimeException only when the decoded
     * messages match, and otherwise returns.
     */
    public void throwFlushed () {
        try {
            Exception fault = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
            throw fault;
        } catch (Exception e) {
            if(e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException replacement = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                throw replacement;
            } else {
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
            }
        }
    }

    public Date computeShiftedDate () {
        // The instant set on the next line discards these constructor values.
        Calendar cal = new GregorianCalendar(3640, 228, 6100, 5282, 5177);
        cal.setTimeInMillis(712898324L);
        Date origin = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        long offset = 331354688L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        // The result is 712898324 + 331354688 + h1 + h2 = 1044253012 + h1 + h2 milliseconds since
        // the epoch.
        Date adjusted = new Date(origin.getTime() + offset);
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return adjusted;
    }

    public void checkTimeDrift () {
        // measurement holds the clock reading t1 offset by a decoded hashCode h1. Long arithmetic
        // keeps the int hash from wrapping.
        long measurement = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        // The clock is read again here as t2, so the test is h2 + t2 < t1 + h1 - h3. Which branch
        // runs depends on the three decoded hashes and on how much time passes between the two
        // reads.
        if(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < measurement - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            // A decoded hashCode of zero makes the long division below throw ArithmeticException.
            // The quotient truncates toward zero before scaling: a hash of 7 over a divisor of 2
            // prints 3 * 5455 = 16365.
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 5455L);
        } else if(System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == measurement * 1376L) {
            // The int hash is widened before the long constant is added, so the denominator is h +
            // 124505272 with no int wrap. It is zero only when h equals -124505272, and then the
            // division throws.
            long denominator = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 124505272L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / denominator * 5820L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Follows the throwWrapped pattern: a matching decoded message raises a RuntimeException, and
     * any other message lets the method return.
     */
    public void throwClosed () {
        try {
            Exception fault = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
            throw fault;
        } catch (Exception e) {
            if(e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException replacement = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                throw replacement;
            } else {
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
            }
        }
    }

    /**
     * Reads indexes 5709 and 7564, so inputs needs at least 7565 elements.
     */
    public static void dumpMapTwice(String[] inputs) {
        Map<String, String> requestLog = new HashMap<String, String>(inputs.length);
        requestLog.put(inputs[5709] + StringDecoder.decode(new byte[] {}, new byte[] {}), inputs[7564] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + requestLog.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public String buildSequenceAlt () {
        int seed = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String buffer = StringDecoder.decode(new byte[] {}, new byte[] {});
        // Example: with a seed of 100 the bound is 11370, so i takes 454, 4080, 7706 and 11332,
        // then stops at 14958.
        for(int i = 454; i < seed + 11270; i += 3626) {
            buffer += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        buffer += StringDecoder.decode(new byte[] {}, new byte[] {});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return buffer;
    }

    /**
     * Requires at least 1508 elements in inputs, for index 1507.
     */
    public static void dumpListWithFlush(String[] inputs) {
        List<String> symbolHistory = new ArrayList<String>(inputs.length);
        symbolHistory.add(inputs[1507] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + symbolHistory.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same two-branch clock comparison as checkTimeDrift, with factors 1161, 3333 and 7685.
     */
    public void checkTimeDriftAlt () {
        long measurement = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < measurement - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 1161L);
        } else if(System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == measurement * 3333L) {
            // Adding the negative constant makes the denominator h - 892673408, which is zero only
            // when h equals 892673408.
            long denominator = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -892673408L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / denominator * 7685L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same clock comparison as checkTimeDrift, with factors 128, 5633 and 1125. The else branch
     * divides by h + 1642549629, which is zero only when h equals -1642549629.
     */
    public void checkTimeDriftPassword () {
        long measurement = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < measurement - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            // A zero divisor hash throws ArithmeticException. Otherwise the truncated quotient is
            // multiplied by 128, so 9 / 4 prints 2 * 128 = 256.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 128L);
        } else if(System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == measurement * 5633L) {
            long denominator = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1642549629L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / denominator * 1125L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Reads index 3732, so inputs must hold at least 3733 elements.
     */
    public static void dumpListWithConsole(String[] inputs) {
        List<String> symbolHistory = new ArrayList<String>(inputs.length);
        symbolHistory.add(inputs[3732] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + symbolHistory.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Needs at least 3473 elements in inputs, for indexes 946 and 3472.
     */
    public static void dumpMapAgain(String[] inputs) {
        Map<String, String> requestLog = new HashMap<String, String>(inputs.length);
        requestLog.put(inputs[946] + StringDecoder.decode(new byte[] {}, new byte[] {}), inputs[3472] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + requestLog.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public Date computeThirdDate () {
        Calendar cal = new GregorianCalendar(8099, 4364, 7007, 4853, 9692);
        cal.setTimeInMillis(1076499537L);
        Date origin = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        long offset = 1210573062L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        // The result is 1076499537 + 1210573062 + h1 + h2 = 2287072599 + h1 + h2 milliseconds. The
        // constructor values above are overridden by setTimeInMillis.
        Date adjusted = new Date(origin.getTime() + offset);
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return adjusted;
    }

    public Date computeFourthDate () {
        Calendar cal = new GregorianCalendar(6831, 4518, 8639, 3048, 264);
        cal.setTimeInMillis(-921356502L);
        Date origin = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        long offset = 1493542768L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        // The result is -921356502 + 1493542768 + h1 + h2 = 572186266 + h1 + h2 milliseconds.
        Date adjusted = new Date(origin.getTime() + offset);
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return adjusted;
    }

    /**
     * Reads indexes 7733 and 8359, so inputs needs at least 8360 elements.
     */
    public static void dumpMapClone(String[] inputs) {
        Map<String, String> requestLog = new HashMap<String, String>(inputs.length);
        requestLog.put(inputs[7733] + StringDecoder.decode(new byte[] {}, new byte[] {}), inputs[8359] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + requestLog.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Follows the throwWrapped pattern: the checked Exception is caught at once, and a
     * RuntimeException escapes only when the decoded messages are equal.
     */
    public void throwPrinted () {
        try {
            Exception fault = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            throw fault;
        } catch (Exception e) {
            if(e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException replacement = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw replacement;
            } else {
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
            }
        }
    }

}
