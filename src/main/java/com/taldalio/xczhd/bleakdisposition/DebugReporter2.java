/*
 * Holds independent instance and static methods that each run a small fixed computation over
 * strings from StringDecoder.decode called with two empty byte arrays. They cover clock
 * comparisons that may print a quotient, exception round trips that may rethrow, loops that build
 * numbered strings, list and map printers over caller arrays, and Date builders. The class has no
 * fields, so the methods share no state and can be called in any order. Most end with a guarded
 * call on System.out or System.console. nestedThrowWait sends its failures through the private
 * rethrowUnchecked helper.
 */
package com.taldalio.xczhd.bleakdisposition;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DebugReporter2 {
    /**
     * Reads the clock several times and compares the readings with the decoded string's hash h and
     * length; it prints only if one of the two tests passes.
     */
    public void checkElapsedTime() {
        // limit is one clock reading, now1, shifted by h, an int widened to long that may be
        // negative.
        long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Since limit - h equals now1, this test reduces to h + now2 < now1. For example, with h =
        // 5 and now1 = 1000, a later reading must be below 995, so a non-negative h needs the
        // clock to move backwards between reads.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < limit - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // An int hash divided by a long divisor is long division truncating toward zero; a
            // zero hash makes the divisor zero and the division throws ArithmeticException.
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 3909L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limit * 8420L) {
            // Adding the negative constant means this divisor is zero only when the hash equals
            // 1824017123.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1824017123L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 7942L);
        }
        // The int API level is compared with the epoch millisecond clock, so the body runs only
        // while the clock reads below the API level; the same guard recurs throughout the class.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public void runProbeHelper() {
        // The new DiagnosticPrinter5 instance is not kept; only the static call below uses the
        // class, with an empty array.
        new DiagnosticPrinter5();
        DiagnosticPrinter5.printMapFromArray(new String[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Throws and catches its own Exception. When the message differs from a second decode result,
     * the method returns normally. When they match, it throws a RuntimeException carrying the
     * message plus a decoded suffix, and since that throw is inside the catch block, it leaves the
     * method.
     */
    public void throwAndWrap() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw ex;
        } catch (Exception e) {
            // getMessage returns the string passed to the constructor above, so this compares the
            // results of two separate decode calls.
            if (!e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.notify();
                }
            } else {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw re;
            }
        }
    }

    /**
     * Starts from a decoded string, appends each counter value with a decoded suffix, then a
     * decoded tail. With count = 0 only 9977 passes (19596 fails), and with count = 10000 both
     * 9977 and 19596 pass before 29215 stops the loop.
     */
    public String buildSequenceOne() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
        // count + 14720 is int arithmetic. A hash near Integer.MAX_VALUE wraps the bound negative
        // so the body never runs, while a bound within one step of the maximum lets j wrap
        // negative and keep passing the test.
        for (int j = 9977; j < count + 14720; j += 9619) {
            // The int j turns into text because the other operand is a String; each += builds a
            // new string.
            msg += j + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        msg += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return msg;
    }

    /**
     * Copies each element plus a decoded suffix into a list sized to the array, keeping order and
     * duplicates, then prints a decoded prefix and the list's bracketed form. An empty array
     * prints the prefix and [], a null element becomes "null" plus the suffix, and a null array
     * throws NullPointerException at array.length.
     */
    public static void printStringList(String[] array) {
        List<String> lst = new ArrayList<String>(array.length);
        for (String arg : array) lst.add(arg + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + lst.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Follows the same steps as printStringList, element for element.
     */
    public static void printSecondList(String[] array) {
        List<String> lst = new ArrayList<String>(array.length);
        for (String arg : array) lst.add(arg + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + lst.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Same shape as buildSequenceOne with start 363, step 9042 and bound count + 12035; with count
     * = 0 the values 363 and 9405 are appended and 18447 ends the loop.
     */
    public String buildSequenceTwo() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int j = 363; j < count + 12035; j += 9042) {
            msg += j + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        msg += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return msg;
    }

    /**
     * With start 2551, step 7538 and count = 0, the values 2551 and 10089 pass the bound 14132,
     * and 17627 ends the loop.
     */
    public String buildSequenceThree() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int j = 2551; j < count + 14132; j += 7538) {
            msg += j + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        msg += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return msg;
    }

    /**
     * Reads the array as key and value pairs from index 0, each side suffixed with a decoded
     * string. The i + 1 < length test drops a trailing unpaired element, so {"a","1","b"} yields
     * one entry, and a repeated key keeps its last value.
     */
    public static void printStringMap(String[] texts) {
        Map<String, String> dict = new HashMap<String, String>(texts.length);
        for (int i = 0; i + 1 < texts.length; i += 2) dict.put(texts[i] + StringDecoder.decode(new byte[]{}, new byte[]{}), texts[i + 1] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap keeps no insertion order, so the printed entries need not follow the array.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dict.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same comparisons as checkElapsedTime with multiplier 2413; the second divisor is zero only
     * when the hash is 529643678.
     */
    public void checkElapsedTimeAlt() {
        final long bound = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < bound - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            final long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom) * 2019L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == bound * 2413L) {
            final long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -529643678L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom) * 5420L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same pairing rules as printStringMap; final fixes only the reference, while the map is still
     * filled.
     */
    public static void printStringMapAlt(String[] entries) {
        final Map<String, String> collection = new HashMap<String, String>(entries.length);
        for (int i = 0; i + 1 < entries.length; i += 2) collection.put(entries[i] + StringDecoder.decode(new byte[]{}, new byte[]{}), entries[i + 1] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + collection.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same round trip as throwAndWrap: the wrapper takes the caught message plus a decoded suffix
     * and leaves the method unchecked.
     */
    public void throwAndWrapAlt() {
        try {
            final Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw error;
        } catch (Exception caught) {
            if (!caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            } else {
                final RuntimeException wrapper = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.notifyAll();
                }
                throw wrapper;
            }
        }
    }

    /**
     * Same list building as printStringList, including the NullPointerException on a null array.
     */
    public static void printListWithFlush(String[] items) {
        final List<String> data = new ArrayList<String>(items.length);
        for (String arg : items) data.add(arg + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + data.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * With start 5008, step 2973 and count = 0, four values pass the bound 15569 (5008, 7981,
     * 10954, 13927), and 16900 ends the loop.
     */
    public String buildSequenceFour() {
        final int total = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5008; i < total + 15569; i += 2973) {
            text += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return text;
    }

    /**
     * Same round trip as throwAndWrap, returning normally only when the two decode results differ.
     */
    public void throwAndWrapFlush() {
        try {
            final Exception problem = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw problem;
        } catch (Exception e) {
            if (!e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
            } else {
                final RuntimeException out = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw out;
            }
        }
    }

    /**
     * Same list building and printing as printStringList.
     */
    public static void printListClone(String[] strings) {
        final List<String> result = new ArrayList<String>(strings.length);
        for (String arg : strings) result.add(arg + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.toString();
        }
    }

    /**
     * Same list building and printing as printStringList.
     */
    public static void printListPrint(String[] input) {
        final List<String> output = new ArrayList<String>(input.length);
        for (String arg : input) output.add(arg + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + output.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same comparisons with multiplier 2276, where the second divisor is zero only when the hash
     * is 1869748700. The throws clause is required because Object.wait in the guarded branch
     * declares InterruptedException.
     */
    public void checkElapsedTimeWait() throws InterruptedException {
        final long future = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < future - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            final long value = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / value) * 7177L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == future * 2276L) {
            final long value = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1869748700L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / value) * 3244L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
    }

    /**
     * Only the millisecond value set below counts. With hash h the result is -1384512813 + h +
     * 1192297883 + h = -192214930 + 2h ms from the epoch; for example, h = 10 gives -192214910.
     */
    public Date createAdjustedDate() {
        // GregorianCalendar is lenient by default, so out-of-range month, day, hour and minute
        // values roll over instead of being rejected.
        Calendar cal = new GregorianCalendar(876, 3599, 8190, 931, 6390);
        // This replaces the whole time the constructor set, so the fields passed above have no
        // effect on the returned Date.
        cal.setTimeInMillis(-1384512813L);
        Date date1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Each hash is an int widened to long before adding, so these sums cannot overflow for any
        // hash.
        Date date2 = new Date(date1.getTime() + 1192297883L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return date2;
    }

    /**
     * With start 4515, step 5190 and count = 0, the values 4515, 9705 and 14895 pass the bound
     * 19181, and 20085 ends the loop.
     */
    public String buildSequenceFive() {
        final int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String content = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4515; i < limit + 19181; i += 5190) {
            content += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        content += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return content;
    }

    /**
     * Same comparisons with multiplier 2416; the second divisor is zero only when the hash is
     * 229217245.
     */
    public void checkElapsedTimeClone() {
        final long timeB = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timeB - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            final long norm = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / norm) * 4716L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeB * 2416L) {
            final long norm = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -229217245L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / norm) * 6547L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.toString();
        }
    }

    /**
     * Same comparisons with multiplier 7447. Here the offset is positive, so the second divisor is
     * zero only when the hash is -1934583559.
     */
    public void checkElapsedTimeWriter() {
        final long until = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < until - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            final long baseValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / baseValue) * 4495L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == until * 7447L) {
            final long baseValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1934583559L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / baseValue) * 6976L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * With start 1860, step 6842 and count = 0, the values 1860 and 8702 pass the bound 14152, and
     * 15544 ends the loop.
     */
    public String buildSequenceSix() {
        final int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1860; i < length + 14152; i += 6842) {
            output += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        output += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return output;
    }

    /**
     * Same pairing rules as printStringMap: an odd trailing element is dropped and the last value
     * for a key wins.
     */
    public static void printStringMapRead(String[] parts) {
        final Map<String, String> resultMap = new HashMap<String, String>(parts.length);
        for (int i = 0; i + 1 < parts.length; i += 2) resultMap.put(parts[i] + StringDecoder.decode(new byte[]{}, new byte[]{}), parts[i + 1] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + resultMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The inner part works like throwAndWrap. The outer catch takes every Throwable, including the
     * RuntimeException from the inner catch, and hands it to rethrowUnchecked, which throws it
     * unchanged. Callers see the original exception, and the method needs no throws clause for the
     * InterruptedException that wait can raise.
     */
    public void nestedThrowWait() {
        try {
            try {
                final Exception issue = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
                throw issue;
            } catch (Exception err) {
                if (!err.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.out.wait();
                    }
                } else {
                    final RuntimeException boundary = new RuntimeException(err.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.out.checkError();
                    }
                    throw boundary;
                }
            }
        } catch (Throwable fatal) {
            // rethrowUnchecked never returns; the throw keyword only tells the compiler this path
            // ends.
            throw rethrowUnchecked(fatal);
        }
    }

    /**
     * With start 4021, step 3774 and count = 0, four values pass the bound 18003 (4021, 7795,
     * 11569, 15343), and 19117 ends the loop.
     */
    public String buildSequenceSeven() {
        final int aggregate = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int m = 4021; m < aggregate + 18003; m += 3774) {
            result += m + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * As in createAdjustedDate, setTimeInMillis discards the constructor fields, so the result is
     * -715422648 + 1942902379 + 2h = 1227479731 + 2h ms; for example, h = 10 gives 1227479751.
     */
    public Date createAdjustedDateTwo() {
        final Calendar calendar = new GregorianCalendar(704, 1190, 6269, 1110, 5396);
        calendar.setTimeInMillis(-715422648L);
        final Date start = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        final Date end = new Date(start.getTime() + 1942902379L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return end;
    }

    /**
     * Builds a map, not a list, following the same pair rules as printStringMap: a trailing
     * unpaired element is dropped.
     */
    public static void printListArgs(String[] elements) {
        final Map<String, String> entryMap = new HashMap<String, String>(elements.length);
        for (int i = 0; i + 1 < elements.length; i += 2) entryMap.put(elements[i] + StringDecoder.decode(new byte[]{}, new byte[]{}), elements[i + 1] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entryMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same round trip as throwAndWrap; the RuntimeException thrown from the catch block leaves the
     * method.
     */
    public void throwAndFlush() {
        try {
            final Exception issue = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw issue;
        } catch (Exception err) {
            if (!err.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
            } else {
                final RuntimeException boundary = new RuntimeException(err.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw boundary;
            }
        }
    }

    /**
     * Same comparisons with multiplier 6584; the second divisor is zero only when the hash is
     * 433795746.
     */
    public void checkElapsedTimeToString() {
        final long span = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < span - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            final long unit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / unit) * 2349L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == span * 6584L) {
            final long unit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -433795746L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / unit) * 2766L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.toString();
        }
    }

    /**
     * The diamond form infers String, String; the pairing and printing match printStringMap.
     */
    public static void printStringMapToString(String[] values) {
        final Map<String, String> values2 = new HashMap<>(values.length);
        for (int i = 0; i + 1 < values.length; i += 2) values2.put(values[i] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                values[i + 1] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + values2.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.toString();
        }
    }

    // Rethrows any throwable without requiring it to be declared.
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrowUnchecked(java.lang.Throwable throwable) throws T {
        // The cast to T is unchecked and erased, so no runtime check happens. At the call site T
        // is inferred as RuntimeException, which lets a checked throwable leave a method that
        // never declares it.
        throw (T)throwable;
    }
}
