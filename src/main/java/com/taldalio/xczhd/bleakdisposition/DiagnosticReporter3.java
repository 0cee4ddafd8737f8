/*
 * Builds printed output, dates, digit strings and exception paths from values returned by
 * StringDecoder.decode, and every call here passes it two empty byte arrays. Each static print
 * method reads one or two elements at fixed indices of the caller's array, appends a decoded
 * string, puts the result into a one-entry list or map and writes it to standard output after a
 * decoded prefix. The date methods and string builders turn the hashCode of decoded strings into a
 * Date or a sequence of numbers. The rethrow methods throw and catch an Exception, and escalate to
 * a RuntimeException only when its message matches a fresh decode. The class has no fields, so its
 * methods may be called in any order and on any instance.
 */
package com.taldalio.xczhd.bleakdisposition;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// The SDK_INT > currentTimeMillis guards never hold, so their bodies do not run.
public class DiagnosticReporter3 {

    /**
     * Reads indices 7293 and 5403, so the array needs at least 7294 elements; a shorter array
     * throws ArrayIndexOutOfBoundsException and a null one throws NullPointerException at the
     * length read, both before anything is printed.
     */
    public static void printMap(String[] filteredAnimals) {
        // The array length is only an initial capacity hint; the map never holds more than the
        // single entry put on the next line.
        Map map = new HashMap<>(filteredAnimals.length);
        // A null array element is concatenated as the text "null" instead of failing, so neither
        // key nor value is ever null.
        map.put(filteredAnimals[7293]+StringDecoder.decode(new byte[]{},new byte[]{}),filteredAnimals[5403]+StringDecoder.decode(new byte[]{},new byte[]{}));
        // HashMap.toString renders the single entry as {key=value}, and it is printed on one line
        // after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+map.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * Builds a fresh DiagnosticsHelper on each call and drops it after reportTiming, so this
     * object keeps nothing from the call.
     */
    public void flushAll() {
        DiagnosticsHelper helper = new DiagnosticsHelper();
        helper.reportTiming();
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.console().flush();
        }

    }

    /**
     * The constructor fields are discarded by setTimeInMillis, so the result depends only on the
     * constants and the decoded hash h: -375984912 + h + 1211263421 + h = 835278509 + 2h
     * milliseconds since the epoch.
     */
    public Date computeDate() {
        // GregorianCalendar is lenient by default, so these out-of-range month, day and hour
        // values do not throw.
        GregorianCalendar cal = new GregorianCalendar(6736,1834,4940,5284,4212);
        cal.setTimeInMillis(-375984912L);
        // The int hashCode is widened to long before the addition, so the sum cannot overflow an
        // int.
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date offset = new Date(base.getTime() + (1211263421L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()));
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }

        return offset;
    }

    /**
     * Reads index 5626, so the array must hold at least 5627 elements; the printed list has
     * exactly one string, shown in square brackets by ArrayList.toString.
     */
    public static void printList(String[] filteredAnimals) {
        List list = new ArrayList<>(filteredAnimals.length);
        list.add(filteredAnimals[5626]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+list.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Same steps as printList but reads index 4131, which requires at least 4132 elements.
     */
    public static void printItems(String[] filteredAnimals) {
        List list = new ArrayList<>(filteredAnimals.length);
        list.add(filteredAnimals[4131]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+list.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Returns nothing; it prints one of two quotients or nothing, depending on two separate clock
     * readings and the decoded hash h.
     */
    public void checkTimeWindow() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        // Because threshold is now1 + h, subtracting h cancels the addition, and the test reduces
        // to h + now2 < now1; with a non-negative h this can hold only if the wall clock moved
        // backwards between the two reads.
        if(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            // With the divisor equal to the same hash, the printed value is 8480 whenever h is
            // nonzero; a zero divisor throws ArithmeticException from long division.
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 8480L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == threshold * 5596L) {
            // Integer division truncates toward zero, so the printed value is 0 unless |h -
            // 146863429| is no larger than |h|; a divisor of exactly zero throws
            // ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+-146863429L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 2942L);
        }

        if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.console().reader();
        }

    }

    /**
     * Reads index 582, so an array of at least 583 elements is needed.
     */
    public static void printValues(String[] filteredAnimals) {
        List list = new ArrayList<>(filteredAnimals.length);
        list.add(filteredAnimals[582]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+list.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * The key comes from index 5887 and the value from index 8395, so at least 8396 elements are
     * needed.
     */
    public static void printDict(String[] filteredAnimals) {
        Map map = new HashMap<>(filteredAnimals.length);
        map.put(filteredAnimals[5887]+StringDecoder.decode(new byte[]{},new byte[]{}),filteredAnimals[8395]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+map.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The Exception thrown in the try block is caught by its own catch, so control reaches the
     * message comparison whenever the throw on the line before the catch runs.
     */
    public void rethrowError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw error;
        } catch (Exception e) {
            // Compares the message with a second decode result; if getMessage returned null, this
            // line would throw NullPointerException out of the method.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                // A RuntimeException thrown inside the catch block is not caught again, so it
                // reaches the caller carrying the original message plus another decoded suffix.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            }

            // When the messages differ, the exception is swallowed here and the method returns
            // normally.
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
            }


        }

    }

    /**
     * Appends each value 3265 + 6321k that is below limit + 12109, each followed by a decoded
     * separator; for example, with limit 1000 the bound is 13109, so 3265 and 9586 are appended
     * and 15907 ends the loop.
     */
    public String buildSequence() {
        int limit = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{},new byte[]{});
        int i = 3265;
        // limit + 12109 is int arithmetic, so a limit near Integer.MAX_VALUE wraps the bound to a
        // negative number and the loop body is skipped.
        while (i < limit + 12109) {
            result = result + i + StringDecoder.decode(new byte[]{},new byte[]{});
            i += 6321;
        }
        // A final decoded string is appended exactly once, whether or not the loop ran.
        result = result + StringDecoder.decode(new byte[]{},new byte[]{});

        if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.console().reader();
        }

        return result;
    }

    /**
     * Takes the key from index 6902 and the value from index 689, so at least 6903 elements are
     * required.
     */
    public static void printTable(String[] filteredAnimals) {
        Map map = new HashMap<>(filteredAnimals.length);
        map.put(filteredAnimals[6902]+StringDecoder.decode(new byte[]{},new byte[]{}),filteredAnimals[689]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+map.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads indices 8808 and 6911, so the array must hold at least 8809 elements.
     */
    public static void printLookup(String[] filteredAnimals) {
        Map map = new HashMap<>(filteredAnimals.length);
        map.put(filteredAnimals[8808]+StringDecoder.decode(new byte[]{},new byte[]{}),filteredAnimals[6911]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+map.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * As in computeDate, the constructor fields are overwritten, and the result is -249688046 +
     * 870428496 + 2h = 620740450 + 2h milliseconds.
     */
    public Date computeExpiry() {
        GregorianCalendar cal = new GregorianCalendar(9251,2457,5893,6916,5724);
        cal.setTimeInMillis(-249688046L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date offset = new Date(base.getTime() + (870428496L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()));
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }

        return offset;
    }

    /**
     * Follows the same throw, catch and compare sequence as rethrowError; a RuntimeException
     * leaves only when the decoded messages are equal.
     */
    public void rethrowWrapped() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                System.out.wait();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrapped;
            }

            if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
            }


        }

    }

    /**
     * Returns nothing; the one-element list built from index 4825, which needs at least 4826
     * elements, is only printed.
     */
    public static void buildLabel(String[] filteredAnimals) {
        List list = new ArrayList<>(filteredAnimals.length);
        list.add(filteredAnimals[4825]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+list.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads index 2531, so the array needs at least 2532 elements.
     */
    public static void printStack(String[] filteredAnimals) {
        List list = new ArrayList<>(filteredAnimals.length);
        list.add(filteredAnimals[2531]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+list.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }

    }

    /**
     * Starts at 9447, steps by 5176 and stops at limit + 11708; with limit 1000 the bound is
     * 12708, so only 9447 is appended before 14623 ends the loop.
     */
    public String buildTag() {
        int limit = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{},new byte[]{});
        int i = 9447;
        while (i < limit + 11708) {
            result = result + i + StringDecoder.decode(new byte[]{},new byte[]{});
            i += 5176;
        }
        result = result + StringDecoder.decode(new byte[]{},new byte[]{});

        if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }

        return result;
    }

    /**
     * Starts at 2918, steps by 569 and stops at limit + 10586; with limit 1000 the bound is 11586,
     * so sixteen values from 2918 through 11453 are appended.
     */
    public String computeDeadline() {
        int limit = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{},new byte[]{});
        int i = 2918;
        while (i < limit + 10586) {
            result = result + i + StringDecoder.decode(new byte[]{},new byte[]{});
            i += 569;
        }
        result = result + StringDecoder.decode(new byte[]{},new byte[]{});

        if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.out.notifyAll();
        }

        return result;
    }

    /**
     * The result is -2095708171 + 502677904 + 2h = -1593030267 + 2h, which is before the epoch
     * unless 2h exceeds 1593030267.
     */
    public Date computeStart() {
        GregorianCalendar cal = new GregorianCalendar(246,1512,5668,2858,7998);
        cal.setTimeInMillis(-2095708171L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date offset = new Date(base.getTime() + (502677904L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()));
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.console().flush();
        }

        return offset;
    }

    /**
     * The key comes from index 4320 and the value from index 4900, so at least 4901 elements are
     * needed.
     */
    public static void printIndex(String[] filteredAnimals) {
        Map map = new HashMap<>(filteredAnimals.length);
        map.put(filteredAnimals[4320]+StringDecoder.decode(new byte[]{},new byte[]{}),filteredAnimals[4900]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+map.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Same sequence as rethrowError: the caller sees a RuntimeException only on matching messages
     * and otherwise gets a normal return.
     */
    public void rethrowNamed() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw wrapped;
            }

            if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                System.console().readLine();
            }


        }

    }

    /**
     * The result is -1637396457 + 687046528 + 2h = -950349929 + 2h milliseconds since the epoch.
     */
    public Date computeReleaseDate() {
        GregorianCalendar cal = new GregorianCalendar(3775,8936,9455,5614,5716);
        cal.setTimeInMillis(-1637396457L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date offset = new Date(base.getTime() + (687046528L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()));
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.console().flush();
        }

        return offset;
    }

    /**
     * Builds a list, not a set, from index 6645, so at least 6646 elements are required.
     */
    public static void printSet(String[] filteredAnimals) {
        List list = new ArrayList<>(filteredAnimals.length);
        list.add(filteredAnimals[6645]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+list.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * The checked Exception is always caught inside the method and can leave it at most wrapped as
     * an unchecked RuntimeException, so no throws clause is needed.
     */
    public void throwChecked() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            }

            if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                System.console().readLine();
            }


        }

    }

    /**
     * Starts at 6659, steps by 9302 and stops at limit + 11578; with limit 1000 the bound is
     * 12578, so 6659 is appended and 15961 ends the loop.
     */
    public String buildToken() {
        int limit = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{},new byte[]{});
        int i = 6659;
        while (i < limit + 11578) {
            result = result + i + StringDecoder.decode(new byte[]{},new byte[]{});
            i += 9302;
        }
        result = result + StringDecoder.decode(new byte[]{},new byte[]{});

        if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.out.close();
        }

        return result;
    }

    /**
     * Same sequence as rethrowError: the caller sees a RuntimeException only on matching messages
     * and otherwise gets a normal return.
     */
    public void rethrowSafe() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                    System.out.checkError();
                }
                throw wrapped;
            }

            if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                System.console().reader();
            }


        }

    }

    /**
     * Same branch test as checkTimeWindow, but prints h / h * 8332 in the first branch; the second
     * branch needs threshold times 9804 and divides by h + 988477449.
     */
    public void checkDuration() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 8332L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == threshold * 9804L) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+988477449L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 4354L);
        }

        if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.console().reader();
        }

    }

    /**
     * Reads indices 7546 and 9074, so the array must hold at least 9075 elements.
     */
    public static void printRecords(String[] filteredAnimals) {
        Map map = new HashMap<>(filteredAnimals.length);
        map.put(filteredAnimals[7546]+StringDecoder.decode(new byte[]{},new byte[]{}),filteredAnimals[9074]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+map.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Same sequence as rethrowError: the caller sees a RuntimeException only on matching messages
     * and otherwise gets a normal return.
     */
    public void rethrowChecked() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                System.out.getClass();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrapped;
            }

            if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                System.console().readPassword();
            }


        }

    }

    /**
     * Same branch test as checkTimeWindow, with 2923 as the first multiplier; the second branch
     * needs threshold times 105, divides by h + 410097364 and multiplies by 1106.
     */
    public void checkLimit() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 2923L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == threshold * 105L) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+410097364L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 1106L);
        }

        if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }

    }

    /**
     * Unlike the other date methods, it starts from a positive time, 129842937, and returns
     * 129842937 + 297240090 + 2h = 427083027 + 2h milliseconds.
     */
    public Date computeReleaseDateAlt() {
        GregorianCalendar cal = new GregorianCalendar(277,8795,8355,9766,7827);
        cal.setTimeInMillis(129842937L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date offset = new Date(base.getTime() + (297240090L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()));
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.console().reader();
        }

        return offset;
    }

}
