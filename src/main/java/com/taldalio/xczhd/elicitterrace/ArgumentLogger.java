/*
 * Prints single list or map entries taken from fixed positions of a caller-supplied array, builds
 * strings of stepped numbers and an offset Date, and runs throw-catch-rethrow routines whose
 * outcome turns on comparing two decoded strings. All text constants come from
 * StringDecoder.decode, so printed output, loop limits and branch choices depend on what it
 * returns. Most methods end with, or contain, a guard comparing the platform API level to the
 * wall-clock milliseconds, and that guard's body only runs when the clock reads below the API
 * level. The class has no fields, so methods share no state and can be called in any order on a
 * fresh instance; the static printers depend only on their array argument.
 */
package com.taldalio.xczhd.elicitterrace;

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
 * 参数日志工具
 */
public class ArgumentLogger {

    /**
     * Reads exactly one element, array[2338], so the array must hold at least 2339 entries or
     * ArrayIndexOutOfBoundsException is thrown. A null array fails one line earlier with
     * NullPointerException at array.length. The caller's array is only read, never modified.
     */
    public static void printListEntry(String[] array) {
        // The capacity is sized to the whole input although only one element is ever added;
        // capacity does not set the list's size, which stays at one.
        List<String> data = new ArrayList<>(array.length);
        int index = 2338;
        // String concatenation turns a null array element into the text "null" instead of failing,
        // so only a missing index, not a null entry, stops the method.
        String ref = array[index] + StringDecoder.decode(new byte[]{}, new byte[]{});
        data.add(ref);

        // List.toString wraps the single element in brackets: a combined element "ab" is printed
        // as "[ab]" after the decoded prefix.
        String output = data.toString();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + output);
        // SDK_INT is a small API level number while currentTimeMillis counts milliseconds since
        // 1970, so this test passes only when the clock reads below the API level; otherwise the
        // body is skipped and the method ends right after printing.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Creates a new DiagnosticHelper2 on each call and passes it a zero-length array, so its
     * printList receives no elements to read.
     */
    public void printViaHelper() {
        DiagnosticHelper2 helper = new DiagnosticHelper2();
        helper.printList(new String[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same flow as printListEntry but reads index 5417, so the array needs at least 5418 elements.
     */
    public static void printListEntryPrompt(String[] array) {
        List<String> data = new ArrayList<>(array.length);
        int index = 5417;
        String ref = array[index] + StringDecoder.decode(new byte[]{}, new byte[]{});
        data.add(ref);

        String output = data.toString();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + output);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * The exception built here is thrown and at once caught by this method's own catch
     * (Exception), so it never leaves the method. Only the RuntimeException thrown inside the
     * catch block escapes; the call either returns normally or throws that RuntimeException.
     */
    public void rethrowWrapped() {
        try {
            Exception cause = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw cause;
        } catch (Exception error) {
            String expected = StringDecoder.decode(new byte[]{},
                    new byte[]{});
            // Compares the caught message with a second decode result. On a match, a
            // RuntimeException carrying the message plus a decoded suffix is thrown, with the
            // original exception not attached as its cause; on a mismatch the exception is
            // swallowed and the method returns.
            if (error.getMessage().equals(expected)) {
                RuntimeException wrapped = new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    /**
     * Same flow as printListEntry with index 7051, so at least 7052 elements are required.
     */
    public static void printListEntryLine(String[] array) {
        List<String> data = new ArrayList<>(array.length);
        int index = 7051;
        String ref = array[index] + StringDecoder.decode(new byte[]{}, new byte[]{});
        data.add(ref);

        String output = data.toString();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + output);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Builds a one-entry HashMap from array[9302] as key and array[9366] as value. The key is read
     * first, so an array of length 9310 passes the key read and then throws on the value read; at
     * least 9367 elements are needed.
     */
    public static void printMapEntry(String[] array) {
        Map<String, String> data = new HashMap<>(array.length);
        int index = 9302;
        String key = array[index] + StringDecoder.decode(new byte[]{}, new byte[]{});
        int index2 = 9366;
        String value = array[index2] + StringDecoder.decode(new byte[]{}, new byte[]{});
        data.put(key, value);

        // Map.toString renders the single entry as {key=value}, which is printed after a decoded
        // prefix.
        String output = data.toString();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + output);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * threshold is the first clock reading plus the hash of a decoded string, an int, so it sits
     * within about 2.1 billion ms of that reading. The first branch runs when a second clock
     * reading plus another hash stays below threshold minus a third hash; time passing between the
     * two readings raises the left side.
     */
    public void printTimingReport() {
        long baseline = System.currentTimeMillis();
        String code = StringDecoder.decode(new byte[]{},
                new byte[]{});
        long threshold = baseline + code.hashCode();

        String watermark = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (System.currentTimeMillis() + watermark.hashCode() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // The quotient uses long integer division before the multiply, so fractions are
            // dropped: hashes of 7 and 2 give 7 / 2 = 3, then 3 * 6898 = 20694. A zero diff makes
            // the division throw ArithmeticException.
            long diff = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            long ratio = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / diff * 6898L;
            System.out.println(ratio);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 874L) {
            // Adding the negative constant happens in long arithmetic, so it cannot overflow; diff
            // is zero, and the next division throws, only when the hash equals 871908859.
            long diff = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    + -871908859L;
            long ratio = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / diff * 9127L;
            System.out.println(ratio);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same flow as printListEntry with index 7192, so the array needs at least 7193 elements.
     */
    public static void printListEntryFlush(String[] array) {
        List<String> data = new ArrayList<>(array.length);
        int index = 7192;
        String ref = array[index] + StringDecoder.decode(new byte[]{}, new byte[]{});
        data.add(ref);

        String output = data.toString();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + output);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * limit is a decoded string's hash plus 11883 in int arithmetic; a hash near Integer.MAX_VALUE
     * wraps the sum negative, and then the loop body never runs.
     */
    public String buildSequenceString() {
        String marker = StringDecoder.decode(new byte[]{},
                new byte[]{});
        int limit = marker.hashCode() + 11883;
        String result = StringDecoder.decode(new byte[]{},
                new byte[]{});
        // Appends each number from 1328 upward in steps of 2577 while it stays below limit, each
        // followed by a decoded separator; a limit of 6000 appends 1328 and 3905 and stops at
        // 6482.
        for (int number = 1328; number < limit; number += 2577) {
            result += number + StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }
        // A closing decoded string is appended after the loop, even when the loop ran zero times.
        result += StringDecoder.decode(new byte[]{},
                new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return result;
    }

    /**
     * Same throw, catch and compare sequence as rethrowWrapped; the guarded console calls are
     * skipped under any normal clock, so the outcome rests only on the message comparison.
     */
    public void rethrowFiltered() {
        try {
            Exception cause = new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw cause;
        } catch (Exception error) {
            String expected = StringDecoder.decode(new byte[]{},
                    new byte[]{});
            if (error.getMessage().equals(expected)) {
                RuntimeException wrapped = new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
            }
        }
    }

    /**
     * Key comes from index 7636 and value from 3219; because the key index is the larger one, any
     * array shorter than 7637 fails on the key read before the value is touched.
     */
    public static void printMapEntryConsole(String[] array) {
        Map<String, String> data = new HashMap<>(array.length);
        int index = 7636;
        String key = array[index] + StringDecoder.decode(new byte[]{}, new byte[]{});
        int index2 = 3219;
        String value = array[index2] + StringDecoder.decode(new byte[]{}, new byte[]{});
        data.put(key, value);

        String output = data.toString();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + output);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Same catch-and-compare pattern: a matching message escapes as a RuntimeException, and any
     * other message is swallowed so the call returns normally.
     */
    public void rethrowLogged() {
        try {
            Exception cause = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw cause;
        } catch (Exception error) {
            String expected = StringDecoder.decode(new byte[]{}, new byte[]{});
            if (error.getMessage().equals(expected)) {
                RuntimeException wrapped = new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.getClass();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Same two-branch clock test as printTimingReport with multipliers 2585 and 4953. The second
     * branch compares against limit * 4953, far beyond a present-day clock plus a string length,
     * so in practice only the first branch can print.
     */
    public void printDelayedReport() {
        long origin = System.currentTimeMillis();
        String salt = StringDecoder.decode(new byte[]{},
                new byte[]{});
        long limit = origin + salt.hashCode();

        String token = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (System.currentTimeMillis() + token.hashCode() < limit - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long factor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long quotient = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / factor * 2585L;
            System.out.println(quotient);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limit * 4953L) {
            // The addition of 122755491 is done in long arithmetic; factor is zero, and the
            // division throws ArithmeticException, only when the hash equals -122755491.
            long factor = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() + 122755491L;
            long quotient = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / factor * 7288L;
            System.out.println(quotient);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Key index 9562 and value index 5712, so the array needs at least 9563 elements; the key read
     * fails first on anything shorter.
     */
    public static void printMapEntryReader(String[] array) {
        Map<String, String> data = new HashMap<>(array.length);
        int index = 9562;
        String key = array[index] + StringDecoder.decode(new byte[]{}, new byte[]{});
        int index2 = 5712;
        String value = array[index2] + StringDecoder.decode(new byte[]{}, new byte[]{});
        data.put(key, value);

        String output = data.toString();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + output);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Another instance of the throw-catch-rethrow pattern; the exception thrown in try is always
     * caught locally, and only the wrapped RuntimeException can leave.
     */
    public void rethrowReported() {
        try {
            Exception cause = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw cause;
        } catch (Exception error) {
            String expected = StringDecoder.decode(new byte[]{},
                    new byte[]{});
            if (error.getMessage().equals(expected)) {
                RuntimeException wrapped = new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Key from index 7135 and value from 4447, so at least 7136 elements are needed.
     */
    public static void printMapEntryLine(String[] array) {
        Map<String, String> data = new HashMap<>(array.length);
        int index = 7135;
        String key = array[index] + StringDecoder.decode(new byte[]{}, new byte[]{});
        int index2 = 4447;
        String value = array[index2] + StringDecoder.decode(new byte[]{}, new byte[]{});
        data.put(key, value);

        String output = data.toString();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + output);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Starts at 6651 and steps by 9904 below hash plus 10948; a limit of 20000 appends 6651 and
     * 16555, stopping at 26459. As in buildSequenceString, a hash near Integer.MAX_VALUE wraps the
     * limit negative and leaves only the decoded start and end text.
     */
    public String buildIndexedString() {
        String salt = StringDecoder.decode(new byte[]{},
                new byte[]{});
        int limit = salt.hashCode() + 10948;
        String result = StringDecoder.decode(new byte[]{},
                new byte[]{});
        for (int number = 6651; number < limit; number += 9904) {
            result += number + StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{},
                new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Same clock test with multipliers 2781 and 7096; the second branch's diff adds 2019732845 in
     * long arithmetic, so a hash of 10 gives 2019732855 without int overflow.
     */
    public void printScheduledReport() {
        long baseline = System.currentTimeMillis();
        String code = StringDecoder.decode(new byte[]{},
                new byte[]{});
        long threshold = baseline + code.hashCode();

        String token = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (System.currentTimeMillis() + token.hashCode() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long diff = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            long score = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / diff * 2781L;
            System.out.println(score);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 7096L) {
            long diff = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    + 2019732845L;
            long score = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / diff * 7995L;
            System.out.println(score);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same pattern with different variable names; the mismatch branch returns normally and the
     * match branch throws a RuntimeException without a cause attached.
     */
    public void rethrowChecked() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
            throw error;
        } catch (Exception e) {
            String errorType = StringDecoder.decode(new byte[]{}, new byte[]{});
            if (e.getMessage().equals(errorType)) {
                RuntimeException runtime = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw runtime;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    /**
     * Same clock test with multipliers 4549 and 5017; the second branch's diff is the hash minus
     * 727656437, zero only for that exact hash.
     */
    public void printTimedReport() {
        long baseline = System.currentTimeMillis();
        String code = StringDecoder.decode(new byte[]{},
                new byte[]{});
        long threshold = baseline + code.hashCode();

        String watermark = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (System.currentTimeMillis() + watermark.hashCode() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long diff = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long ratio = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / diff * 4549L;
            System.out.println(ratio);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 5017L) {
            long diff = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() + -727656437L;
            long ratio = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / diff * 5048L;
            System.out.println(ratio);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same throw, catch and compare pattern; only the guarded calls differ, and they are skipped
     * under any normal clock.
     */
    public void rethrowPrinted() {
        try {
            Exception cause = new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw cause;
        } catch (Exception error) {
            String expected = StringDecoder.decode(new byte[]{},
                    new byte[]{});
            if (error.getMessage().equals(expected)) {
                RuntimeException wrapped = new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        }
    }

    /**
     * Same pattern again; a matching message produces the wrapped RuntimeException, anything else
     * returns normally.
     */
    public void rethrowConsoled() {
        try {
            Exception cause = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
            throw cause;
        } catch (Exception error) {
            String expected = StringDecoder.decode(new byte[]{},
                    new byte[]{});
            if (error.getMessage().equals(expected)) {
                RuntimeException wrapped = new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    /**
     * Key from index 2835 and value from 2402, so the array must hold at least 2836 elements.
     */
    public static void printMapEntryOut(String[] array) {
        Map<String, String> data = new HashMap<>(array.length);
        int index = 2835;
        String key = array[index] + StringDecoder.decode(new byte[]{}, new byte[]{});
        int index2 = 2402;
        String value = array[index2] + StringDecoder.decode(new byte[]{}, new byte[]{});
        data.put(key, value);

        String output = data.toString();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + output);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Same catch-and-compare pattern; the locally thrown exception never escapes unwrapped.
     */
    public void rethrowWritten() {
        try {
            Exception cause = new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw cause;
        } catch (Exception error) {
            String expected = StringDecoder.decode(new byte[]{},
                    new byte[]{});
            if (error.getMessage().equals(expected)) {
                RuntimeException wrapped = new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Same flow as printListEntry with index 3428, so at least 3429 elements are needed.
     */
    public static void printListEntryReader(String[] array) {
        List<String> data = new ArrayList<>(array.length);
        int index = 3428;
        String ref = array[index] + StringDecoder.decode(new byte[]{}, new byte[]{});
        data.add(ref);

        String output = data.toString();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + output);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Starts at 2799 and steps by 5109 below hash plus 10595; a limit of 10000 appends 2799 and
     * 7908, stopping at 13017. The result = result + form behaves the same as += in the sibling
     * builders.
     */
    public String buildPaddedString() {
        String salt = StringDecoder.decode(new byte[]{},
                new byte[]{});
        int limit = salt.hashCode() + 10595;
        String result = StringDecoder.decode(new byte[]{},
                new byte[]{});
        for (int number = 2799; number < limit; number += 5109) {
            result = result + number + StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    /**
     * Same throw, catch and compare pattern; on a match the message gains a decoded suffix in the
     * thrown RuntimeException.
     */
    public void rethrowFlushed() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw error;
        } catch (Exception e) {
            String expected = StringDecoder.decode(new byte[]{},
                    new byte[]{});
            if (e.getMessage().equals(expected)) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
            }
        }
    }

    /**
     * GregorianCalendar is lenient by default, so out-of-range fields such as month 228 or day
     * 6801 are accepted, but setTimeInMillis below replaces the instant, so these arguments do not
     * affect the returned Date.
     */
    public Date buildOffsetDate() {
        Calendar calendar = new GregorianCalendar(8122, 228, 6801, 3713,
                9827);
        // From here the instant is 1096334211 ms since the epoch, independent of the constructor
        // arguments and the default time zone.
        calendar.setTimeInMillis(1096334211L);
        Date base = calendar.getTime();
        long millis = base.getTime();

        String stamp = StringDecoder.decode(new byte[]{},
                new byte[]{});
        // The final value is 1096334211 + h1 + 803921227 + h2 = 1900255438 + h1 + h2 ms, where h1
        // and h2 are the two hashes; hashes of 5 and -5 leave exactly 1900255438. The sums are
        // done in long, so int hashes cannot overflow them.
        millis += stamp.hashCode();
        base.setTime(millis);

        long millis2 = base.getTime();
        long offset = 803921227L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        millis2 += offset;
        base.setTime(millis2);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return base;
    }

    /**
     * Starts at 2902 and steps by 2893 below hash plus 15401; a limit of 10000 appends 2902, 5795
     * and 8688, stopping at 11581.
     */
    public String buildStepString() {
        String salt = StringDecoder.decode(new byte[]{},
                new byte[]{});
        int limit = salt.hashCode() + 15401;
        String result = StringDecoder.decode(new byte[]{},
                new byte[]{});
        for (int number = 2902; number < limit; number += 2893) {
            result += number + StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{},
                new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    /**
     * Starts at 6827 and steps by 5486 below hash plus 16735; a limit of 15000 appends 6827 and
     * 12313, stopping at 17799.
     */
    public String buildRangeString() {
        int limit = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + 16735;
        String result = StringDecoder.decode(new byte[]{},
                new byte[]{});
        for (int number = 6827; number < limit; number += 5486) {
            result += number + StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{},
                new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return result;
    }

    /**
     * Same flow as printListEntry with index 1832, so the array must hold at least 1833 elements.
     */
    public static void printListEntryLineTwo(String[] array) {
        List<String> data = new ArrayList<>(array.length);
        int index = 1832;
        String element = array[index] + StringDecoder.decode(new byte[]{}, new byte[]{});
        data.add(element);

        String message = data.toString();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + message);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }
}
