/*
 * Static helpers take a caller's string array, put one or two of its entries at fixed positions
 * into a single-element list or map, and print it after a decoded prefix. Instance helpers build
 * dates from fixed millisecond offsets, build strings by counting up in fixed steps, raise and
 * catch their own exceptions, and print arithmetic on clock readings. Nearly all computed values
 * also take in text from StringDecoder.decode. The class has no fields and its methods do not call
 * each other, so they can run in any order. Every method holds at least one guard that compares
 * the platform API level with the wall-clock time before touching the console or standard output.
 */
package com.taldalio.xczhd.counterpartgarbage;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ConsoleDiagnostics {
    /**
     * Needs a non-null array with more than 3920 entries, or ArrayIndexOutOfBoundsException is
     * thrown before anything prints; parts.length only sets the list's starting capacity, so the
     * list holds just the one added element and prints as "[element]".
     */
    public static void printFirstListItem(String[] parts) {
        List list = new ArrayList(parts.length);
        list.add(parts[3920] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        // The guard compares Build.VERSION.SDK_INT, the API level as an int, against epoch
        // milliseconds from System.currentTimeMillis; the console call inside runs only when the
        // API level is the larger of the two.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Only creates a DecoyUtil and calls buildLabel on it; whatever that call produces is not
     * kept, and this is the only method here that reaches another class of the program.
     */
    public void runChecks() {
        new DecoyUtil().buildLabel();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public Date buildDeadline() {
        // The out-of-range fields are accepted because GregorianCalendar is lenient by default,
        // but setTimeInMillis on the next line replaces the whole time, so these fields have no
        // effect on the returned date.
        Calendar cal = new GregorianCalendar(4006, 2446, 9186, 8984, 9121);
        cal.setTimeInMillis(506040989L);
        Date deadline = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // With h the hash of the decoded text, the result is 506040989 + h + 221039421 + h =
        // 727080410 + 2h milliseconds after the epoch; a negative hash moves the date earlier.
        Date limit = new Date(deadline.getTime() + 221039421L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return limit;
    }

    /**
     * The exception is thrown and caught inside the same method, so control always reaches the
     * catch block. Only when the message equals the second decoded text does the method end
     * abruptly, with an unchecked RuntimeException that needs no throws clause; otherwise it
     * returns normally.
     */
    public void verifyMessage() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The wrapper's message is the original message with another decoded suffix
                // appended; the original exception is not kept as its cause.
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw runtimeException;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * The loop bound is the decoded text's hash plus 12541, computed in int arithmetic, so a hash
     * above Integer.MAX_VALUE minus 12541 wraps the bound negative and the loop body never runs.
     */
    public String buildSequenceString() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 10000 the bound is 22541, so i takes 7641, 12907 and 18173, and each
        // value is appended followed by decoded text; the next value, 23439, ends the loop.
        for (int i = 7641; i < hash + 12541; i += 5266) {
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Same shape as printFirstListItem but reads parts[1816], so the array must have more than
     * 1816 entries.
     */
    public static void printSecondListItem(String[] parts) {
        List list = new ArrayList(parts.length);
        list.add(parts[1816] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * The key is built from parts[1945] and the value from parts[4319], so the array must have
     * more than 4319 entries; the map holds one pair and prints as "{key=value}".
     */
    public static void printFirstMapEntry(String[] parts) {
        Map map = new HashMap(parts.length);
        map.put(parts[1945] + StringDecoder.decode(new byte[]{}, new byte[]{}), parts[4319] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Reads parts[9023] for the key and parts[4813] for the value, so the array needs more than
     * 9023 entries.
     */
    public static void printSecondMapEntry(String[] parts) {
        Map map = new HashMap(parts.length);
        map.put(parts[9023] + StringDecoder.decode(new byte[]{}, new byte[]{}), parts[4813] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The deadline is taken from one clock reading and the test uses a second, later reading. If
     * the decoded texts hash alike to h, the first test becomes h + now2 < now1, which holds only
     * when the clock has moved backwards between the two reads.
     */
    public void reportTimeDelta() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // The divisor is the hash itself, so a hash of zero makes the long division throw
            // ArithmeticException; any other hash gives h / h = 1 and prints 3644.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3644L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 4718L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 237342706L;
            // Integer division truncates toward zero: a hash of 1000 gives 1000 / 237343706 = 0,
            // so 0 is printed; a zero divisor, reached at a hash of -237342706, throws
            // ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 372L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same structure as reportTimeDelta, with 8239 as the first branch's multiplier, 8921 as the
     * deadline multiplier, and -1351109240 added to the second divisor before multiplying by 8530.
     */
    public void reportElapsedTime() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8239L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 8921L) {
            // A hash of 1351109240 makes this divisor zero and the division throw; for small
            // hashes the quotient truncates to 0.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1351109240L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8530L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads parts[3889] for the key and parts[2919] for the value; the key index is the larger, so
     * the array needs more than 3889 entries.
     */
    public static void printThirdMapEntry(String[] parts) {
        Map map = new HashMap(parts.length);
        map.put(parts[3889] + StringDecoder.decode(new byte[]{}, new byte[]{}), parts[2919] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Same catch-and-wrap flow as verifyMessage: the RuntimeException escapes only when the caught
     * message equals the decoded text, otherwise the method returns normally.
     */
    public void rethrowChecked() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw runtimeException;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
        }
    }

    /**
     * Same catch-and-wrap flow as verifyMessage; only the guarded console calls differ.
     */
    public void rethrowWrapped() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw runtimeException;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
        }
    }

    public Date buildCutoffDate() {
        Calendar cal = new GregorianCalendar(1141, 386, 7471, 2623, 3090);
        // The offset is negative, so before the hash is added the calendar sits before the epoch;
        // the constructor fields are overwritten as in buildDeadline.
        cal.setTimeInMillis(-1458561009L);
        Date deadline = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is -1458561009 + 667049381 + 2h = -791511628 + 2h milliseconds from the
        // epoch, with h the decoded text's hash.
        Date limit = new Date(deadline.getTime() + 667049381L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return limit;
    }

    public Date buildReleaseDate() {
        Calendar cal = new GregorianCalendar(6192, 2463, 9354, 8007, 4525);
        // The result here is -1484527613 + 46608462 + 2h = -1437919151 + 2h milliseconds from the
        // epoch.
        cal.setTimeInMillis(-1484527613L);
        Date deadline = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date limit = new Date(deadline.getTime() + 46608462L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return limit;
    }

    /**
     * Same catch-and-wrap flow as verifyMessage, with the wrapper thrown only on a matching
     * message.
     */
    public void wrapAndThrow() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw runtimeException;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Same structure as reportTimeDelta, using 3075 as the first multiplier, 66 as the deadline
     * multiplier, and -1218912686 added to the second divisor before multiplying by 8188.
     */
    public void reportDurationCheck() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3075L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 66L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1218912686L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8188L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Reads parts[2546] and needs more than 2546 entries.
     */
    public static void printListTail(String[] parts) {
        List list = new ArrayList(parts.length);
        list.add(parts[2546] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * With a hash of -5000 the bound is 11156, so i takes 5548, 6842, 8136, 9430 and 10724 before
     * 12018 ends the loop; a hash of -10608 or lower leaves the bound at or below 5548 and appends
     * nothing.
     */
    public String buildCounterString() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5548; i < hash + 16156; i += 1294) {
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return result;
    }

    /**
     * Reads parts[9082] for the key and parts[1290] for the value, so the array needs more than
     * 9082 entries.
     */
    public static void printMapLookup(String[] parts) {
        Map map = new HashMap(parts.length);
        map.put(parts[9082] + StringDecoder.decode(new byte[]{}, new byte[]{}), parts[1290] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same catch-and-wrap flow as verifyMessage.
     */
    public void guardAndFlush() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    // Closing System.out closes the process-wide standard output stream, so later
                    // prints from any class would no longer be written.
                    System.out.close();
                }
                throw runtimeException;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
        }
    }

    /**
     * Same structure as reportTimeDelta, using 9184, then 8155 as the deadline multiplier, and
     * -324048376 added to the second divisor before multiplying by 2072.
     */
    public void reportTimingWindow() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9184L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 8155L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -324048376L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2072L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Same structure as reportTimeDelta, using 7609, then 1583 as the deadline multiplier, and
     * -1408846002 added to the second divisor before multiplying by 4015.
     */
    public void reportIntervalCheck() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7609L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 1583L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1408846002L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4015L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads parts[5103] and needs more than 5103 entries.
     */
    public static void printListSample(String[] parts) {
        List list = new ArrayList(parts.length);
        list.add(parts[5103] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same structure as reportTimeDelta, using 607, then 3602 as the deadline multiplier, and
     * 1178857776 added to the second divisor before multiplying by 9201.
     */
    public void reportRateCheck() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 607L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 3602L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1178857776L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9201L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public String buildIndexedString() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of -10000 the bound is 6954, so i takes 2435, 4114 and 5793 before 7472 ends
        // the loop.
        for (int i = 2435; i < hash + 16954; i += 1679) {
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Same catch-and-wrap flow as verifyMessage; the guarded calls are the only difference.
     */
    public void rethrowLogged() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw runtimeException;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Reads parts[3594] and needs more than 3594 entries.
     */
    public static void printListDetail(String[] parts) {
        List list = new ArrayList(parts.length);
        list.add(parts[3594] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads parts[4206] and needs more than 4206 entries.
     */
    public static void printListSummary(String[] parts) {
        List list = new ArrayList(parts.length);
        list.add(parts[4206] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The value index, 5410, is the larger of the two indexes, so the array needs more than 5410
     * entries.
     */
    public static void printMapSummary(String[] parts) {
        Map map = new HashMap(parts.length);
        map.put(parts[4947] + StringDecoder.decode(new byte[]{}, new byte[]{}), parts[5410] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public String buildTaggedString() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The step of 8562 is large, so few values are appended: a hash of 4000 gives a bound of
        // 15147 and i takes only 6050 and 14612, while a hash of -5097 or lower appends none.
        for (int i = 6050; i < hash + 11147; i += 8562) {
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }
}
