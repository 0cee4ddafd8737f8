/*
 * Builds throwaway values from fixed numeric constants and from strings returned by
 * StringDecoder.decode. These values are delimited strings of arithmetic sequences, Date objects
 * offset from fixed millisecond counts, and one-entry maps and lists printed to standard output.
 * Some methods throw an exception and catch it within the same method. The class has no fields, so
 * the methods share no state and need no call order. Results depend only on the decoded strings,
 * their hash codes and, in the arithmetic printers, the system clock.
 */
package com.taldalio.xczhd.traversestraightforward;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Filler routines; the SDK_INT > currentTimeMillis guards never hold.
public class TaskRunner3 {
    /**
     * Returns a decoded prefix, then each loop value in decimal followed by a decoded separator,
     * then a decoded suffix. The loop bound is shifted by the hash code of a decoded string, so
     * the number of terms is not fixed. For example, if count were 0, i would take 3330, 7250,
     * 11170 and 15090, and the loop would stop at 19010.
     */
    public String buildSequenceA() {
        int count = (StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode();
        StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // 17889 + count is int arithmetic. A count of -14559 or less makes the bound 3330 or
        // lower, so the body never runs and only the prefix and suffix are returned. A count near
        // Integer.MAX_VALUE wraps the bound negative with the same effect.
        for (int i = 3330; i < 17889 + count; i += 3920) {
            builder.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return builder.toString();
    }

    /**
     * Same shape as buildSequenceA, with start 3805, step 3490 and base bound 16766. With count 0
     * the terms would be 3805, 7295, 10785 and 14275, since the next value, 17765, passes the
     * bound.
     */
    public String buildSequenceB() {
        int count = (StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode();
        StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 3805; i < 16766 + count; i += 3490) {
            builder.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return builder.toString();
    }

    /**
     * Start 4182, step 6771, base bound 12041. With count 0 only 4182 and 10953 are appended
     * before 17724 ends the loop.
     */
    public String buildSequenceC() {
        int count = (StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode();
        StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 4182; i < 12041 + count; i += 6771) {
            builder.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return builder.toString();
    }

    /**
     * Start 4810, step 5742, base bound 19509. With count 0 the terms are 4810, 10552 and 16294,
     * and 22036 ends the loop.
     */
    public String buildSequenceD() {
        int count = (StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode();
        StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 4810; i < 19509 + count; i += 5742) {
            builder.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return builder.toString();
    }

    /**
     * Start 3702, step 3786, base bound 19080. With count 0 five terms are appended, ending with
     * 18846, because 22632 passes the bound.
     */
    public String buildSequenceE() {
        int count = (StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode();
        StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 3702; i < 19080 + count; i += 3786) {
            builder.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return builder.toString();
    }

    /**
     * Start 2636, step 3284, base bound 19565. With count 0 six terms run from 2636 to 19056
     * before 22340 ends the loop.
     */
    public String buildSequenceF() {
        int count = (StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode();
        StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 2636; i < 19565 + count; i += 3284) {
            builder.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return builder.toString();
    }

    /**
     * Start 3619, step 8062, base bound 16555. With count 0 the terms are 3619 and 11681.
     */
    public String buildSequenceG() {
        int count = (StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode();
        StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 3619; i < 16555 + count; i += 8062) {
            builder.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder.toString();
    }

    /**
     * Start 7986, step 3981, base bound 18298. With count 0 the terms are 7986, 11967 and 15948.
     */
    public String buildSequenceH() {
        int count = (StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode();
        StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 7986; i < (18298 + count); i += 3981) {
            builder.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder.toString();
    }

    /**
     * Start 8477, step 8078, base bound 17665. With count 0 the terms are 8477 and 16555, since
     * 24633 passes the bound.
     */
    public String buildSequenceI() {
        int count = (StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode();
        StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 8477; i < 17665 + count; i += 8078) {
            builder.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return builder.toString();
    }

    /**
     * Returns a Date 987838822 + 1466013882 = 2453852704 ms after the epoch, plus the hash codes
     * of two decoded strings.
     */
    public Date createDateA() {
        Calendar calendar = new GregorianCalendar(276, 2147, 8647, 5515, 4899);
        // Replaces the calendar's time entirely, so the out-of-range constructor fields have no
        // effect on the result. GregorianCalendar is lenient by default, so constructing it with
        // those values does not throw.
        calendar.setTimeInMillis(987838822L);
        Date date1 = new Date(calendar.getTimeInMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode());
        // The sum stays in long arithmetic because getTime returns a long and the constant carries
        // an L suffix. A total above Integer.MAX_VALUE does not wrap.
        Date date2 = new Date(date1.getTime() + 1466013882L + (StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date2;
    }

    /**
     * Returns 1010080581 + 1138290004 = 2148370585 ms after the epoch, plus two decoded hash
     * codes. That total already exceeds Integer.MAX_VALUE, which the long arithmetic keeps exact.
     */
    public Date createDateB() {
        Calendar calendar = new GregorianCalendar(1215, 1015, 824, 2140, 2589);
        calendar.setTimeInMillis(1010080581L);
        Date date1 = new Date(calendar.getTimeInMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode());
        Date date2 = new Date(date1.getTime() + 1138290004L + (StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return date2;
    }

    /**
     * The starting millisecond count is negative, so the base result, -1444767681 + 800239957 =
     * -644527724, lies before the epoch. Date accepts negative values.
     */
    public Date createDateC() {
        Calendar calendar = new GregorianCalendar(2621, 6321, 5824, 9150, 8303);
        calendar.setTimeInMillis(-1444767681L);
        Date date1 = new Date(calendar.getTimeInMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode());
        Date date2 = new Date(date1.getTime() + 800239957L + (StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
        return date2;
    }

    /**
     * Base result is -1192308184 + 395042420 = -797265764 ms, before the epoch, then shifted by
     * two decoded hash codes.
     */
    public Date createDateD() {
        Calendar calendar = new GregorianCalendar(4701, 2430, 6610, 1137, 3330);
        calendar.setTimeInMillis(-1192308184L);
        Date date1 = new Date(calendar.getTimeInMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode());
        Date date2 = new Date(date1.getTime() + 395042420L + (StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return date2;
    }

    /**
     * Computes l from one clock reading plus a hash, then reads the clock again in each condition.
     * Which branch prints can therefore differ between calls, even when the decoded strings are
     * identical.
     */
    public void printArithmeticA() {
        long l = System.currentTimeMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode();
        // Holds when the first hash plus the later clock reading is below l minus the third hash.
        // That depends on the hash codes and on how far the clock advanced between the reads.
        if ((StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode() + System.currentTimeMillis() < l - (StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode()) {
            long l2 = (StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode();
            // The division is long division, truncated toward zero before multiplying by 1805. A
            // zero l2 makes it throw ArithmeticException.
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode() / l2 * 1805L);
        } else if (System.currentTimeMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{})).length() == l * 6076L) {
            // Adding 1288965199L shifts l2 away from the raw hash, so l2 is zero only when the
            // hash is exactly -1288965199.
            long l2 = (StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode() + 1288965199L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode() / l2 * 9082L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
    }

    /**
     * Same clock-and-hash branching as printArithmeticA, with multipliers 7556 and 775, comparison
     * factor 434 and offset 1988522770.
     */
    public void printArithmeticB() {
        long l = System.currentTimeMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode();
        if ((StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode() + System.currentTimeMillis() < l - (StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode()) {
            long l2 = (StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode() / l2 * 7556L);
        } else if (System.currentTimeMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{})).length() == l * 434L) {
            long l2 = (StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode() + 1988522770L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode() / l2 * 775L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Same flow again, with multipliers 7819 and 2050, comparison factor 3205 and offset
     * 701156861.
     */
    public void printArithmeticC() {
        long l = System.currentTimeMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode();
        if ((StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode() + System.currentTimeMillis() < l - (StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode()) {
            long l2 = (StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode() / l2 * 7819L);
        } else if (System.currentTimeMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{})).length() == l * 3205L) {
            long l2 = (StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode() + 701156861L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode() / l2 * 2050L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Creates a DiagnosticPrinter2 and discards it. printListElement is called through the class
     * name, so it is static and does not use that instance. It receives an empty array.
     */
    public void runMapPrinter() {
        new DiagnosticPrinter2();
        DiagnosticPrinter2.printListElement(new String[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * param must have at least 7085 elements, since indexes 7084 and 7081 are read. A shorter
     * array, including an empty one, throws ArrayIndexOutOfBoundsException before anything prints.
     * A null param throws NullPointerException at param.length.
     */
    public static void printMapPair(String[] param) {
        Map<String, String> map = new HashMap<String, String>(param.length);
        // String concatenation turns a null element into the text "null". The map ends with
        // exactly one entry, and param.length serves only as its initial capacity.
        map.put(param[7084] + StringDecoder.decode(new byte[]{}, new byte[]{}), param[7081] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value}, printed after a decoded
        // prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads indexes 6994 and 1582, so param needs at least 6995 elements; otherwise it behaves
     * like printMapPair.
     */
    public static void printMapSecond(String[] param) {
        Map<String, String> map = new HashMap<String, String>(param.length);
        map.put(param[6994] + StringDecoder.decode(new byte[]{}, new byte[]{}), param[1582] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads indexes 6958 and 5311, so param needs at least 6959 elements.
     */
    public static void printMapThird(String[] param) {
        Map<String, String> map = new HashMap<String, String>(param.length);
        map.put(param[6958] + StringDecoder.decode(new byte[]{}, new byte[]{}), param[5311] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads indexes 3570 and 4206, so param needs at least 4207 elements.
     */
    public static void printMapFourth(String[] param) {
        Map<String, String> map = new HashMap<String, String>(param.length);
        map.put(param[3570] + StringDecoder.decode(new byte[]{}, new byte[]{}), param[4206] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Reads index 9628, so param needs at least 9629 elements. The list holds one string and
     * prints in the form [value] after a decoded prefix.
     */
    public static void printListItem(String[] param) {
        List<String> list = new ArrayList<String>(param.length);
        list.add(param[9628] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Reads index 6071, so param needs at least 6072 elements. Output has the same one-element
     * list form.
     */
    public static void printListEntry(String[] param) {
        List<String> list = new ArrayList<String>(param.length);
        list.add(param[6071] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads index 7732, so param needs at least 7733 elements.
     */
    public static void printListPlain(String[] param) {
        List<String> list = new ArrayList<String>(param.length);
        list.add(param[7732] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Reads indexes 1158 and 2556, so param needs at least 2557 elements, and prints a one-entry
     * map.
     */
    public static void printMapItem(String[] param) {
        Map<String, String> map = new HashMap<String, String>(param.length);
        map.put(param[1158] + StringDecoder.decode(new byte[]{}, new byte[]{}), param[2556] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * The exception is thrown and caught inside one try, so control always reaches the catch
     * block. If the caught message equals a second decode result, a RuntimeException escapes to
     * the caller; otherwise the method returns normally.
     */
    public void rethrowWrappedA() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception e) {
            // getMessage returns the string given to the Exception constructor, so the outcome
            // rests on comparing two decode results.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The caught exception is not attached as the cause, so only its message carries
                // over, with a decoded suffix appended.
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                // RuntimeException is unchecked, so no throws clause is needed. Because it is
                // thrown from inside the catch block, that same catch does not intercept it.
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * Same throw, catch and compare flow as rethrowWrappedA: it either throws a RuntimeException
     * built from the decoded message or returns normally.
     */
    public void rethrowWrappedB() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    /**
     * Same flow as rethrowWrappedA. The outcome depends only on whether the two decoded strings
     * compared in the catch block are equal.
     */
    public void rethrowWrappedC() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
        }
    }

    /**
     * Same flow as rethrowWrappedA. When the strings differ, the catch block ends without
     * rethrowing and the method completes normally.
     */
    public void rethrowWrappedD() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.notifyAll();
            }
        }
    }

    /**
     * Same flow as rethrowWrappedA. The escaping RuntimeException has no cause set, so callers see
     * only the combined message.
     */
    public void rethrowWrappedE() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Same flow as rethrowWrappedA: the checked Exception never leaves the method, and only the
     * unchecked wrapper can propagate.
     */
    public void rethrowWrappedF() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }
}
