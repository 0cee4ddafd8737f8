/*
 * Groups separate helpers that build dates, strings, console output and exceptions from values
 * returned by StringDecoder.decode and from the system clock. The class has no fields, so no state
 * carries between calls and they can run in any order. The date getters take a fixed millisecond
 * base and add decoded-string hash codes. The build methods append loop counters to decoded text.
 * The throw methods raise a checked exception, catch it, and use its message to decide whether to
 * rethrow it wrapped. The static printers read fixed indexes from the caller's array and print a
 * one-element map or list.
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

/**
 * Holds no fields; each instance method works only on its locals, so one instance can serve any
 * number of calls.
 */
public class ContentModel {

    /**
     * The result is 1465767181 ms (-37984862 plus 1503752043) plus two decoded-string hash codes;
     * for example, hash codes of 0 and 0 give 1465767181 ms after the epoch.
     */
    public Date getStartDate() {
        Calendar temp = new GregorianCalendar(5751, 1994, 4996, 7435, 7326);
        // Replaces every calendar field set by the constructor, so the out-of-range year, month
        // and day values above never reach the returned date; the lenient default calendar accepts
        // them without throwing.
        temp.setTimeInMillis(-37984862);
        // Adds an int hash code to the long millisecond value; the sum is computed in long.
        Date ret = new Date(temp.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The L suffix on 1503752043 keeps the addition in long arithmetic.
        ret = new Date(ret.getTime() + 1503752043L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Build.VERSION.SDK_INT is the device API level and currentTimeMillis is epoch
        // milliseconds, so the guarded console call runs only if the API level exceeds the clock
        // reading.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return ret;
    }

    /**
     * Calls checkTimingA on a fresh TimeProbe, so no probe state survives between calls; returns
     * nothing.
     */
    public void startWorker() {
        TimeProbe probe = new TimeProbe();
        probe.checkTimingA();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Starts from the decoded end string, appends each loop counter followed by decoded text, then
     * appends a final decoded suffix. The bound depends on start's hash: with a hash of 0 the
     * bound is 13775, so i takes 41 values, 6837, 7009 up to 13717, and 13889 stops the loop.
     */
    public String buildSequence() {
        String start = StringDecoder.decode(new byte[]{}, new byte[]{});
        String end = StringDecoder.decode(new byte[]{}, new byte[]{});
        String result = end;
        // start.hashCode() + 13775 is int arithmetic, so a hash above Integer.MAX_VALUE - 13775
        // wraps to a negative bound and the body is skipped.
        for (int i = 6837; i < start.hashCode() + 13775; i += 172) {
            // Each pass makes a new String; the counter goes in as its decimal form, followed by
            // the decoded text.
            result += i +  StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Same shape as buildSequence with a step of 9328: with a start hash of 0 the bound is 13963,
     * so only 8703 is appended before 18031 ends the loop.
     */
    public String buildLabel() {
        String start = StringDecoder.decode(new byte[]{}, new byte[]{});
        String end = StringDecoder.decode(new byte[]{}, new byte[]{});
        String result = end;
        for (int i = 8703; i < start.hashCode() + 13963; i += 9328) {
            result += i +  StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * The try block always throws, so control always reaches the catch; catching Exception there
     * also means the checked exception needs no throws clause.
     */
    public void throwWrapped() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception e) {
            // Compares the caught message with a freshly decoded string. On a match, a
            // RuntimeException with the message plus a decoded suffix leaves the method. Otherwise
            // the exception is dropped and the method returns normally.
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

    /**
     * With a start hash of 0 the bound is 11206, so step 3867 from 1083 appends three counters:
     * 1083, 4950 and 8817. The value 12684 ends the loop.
     */
    public String buildKey() {
        String start = StringDecoder.decode(new byte[]{}, new byte[]{});
        String end = StringDecoder.decode(new byte[]{}, new byte[]{});
        String result = end;
        for (int i = 1083; i < start.hashCode() + 11206; i += 3867) {
            result += i +  StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Same throw, catch and compare flow as throwWrapped; only the guarded stream calls differ.
     */
    public void throwAndCatch() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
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
                System.out.getClass();
            }
        }
    }

    /**
     * Needs strings.length of at least 7226, since index 7225 is read, or
     * ArrayIndexOutOfBoundsException is thrown; a null array fails at strings.length. The map
     * holds one entry, with the elements at 7225 and 871 as key and value, each followed by
     * decoded text. It prints in HashMap.toString form, such as {k=v}, after a decoded prefix.
     */
    public static void printMap(String[] strings) {
        // The array length only sets the initial capacity; the map still ends with a single entry.
        Map map = new HashMap(strings.length);
        map.put(strings[7225] + StringDecoder.decode(new byte[]{}, new byte[]{}), strings[871] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Short form of the throw, catch and compare flow with no guarded calls: a match rethrows as
     * RuntimeException, and a mismatch returns normally.
     */
    public void throwRuntime() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                throw new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Same flow as throwWrapped; here the guarded calls print decoded text.
     */
    public void throwLogged() {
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
                    System.console().reader();
                }
                throw runtimeException;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * setTimeInMillis again replaces the constructor fields, so the result is 2855658405 ms
     * (1207230566 plus 1648427839) plus two decoded-string hash codes.
     */
    public Date getEndDate() {
        Calendar temp = new GregorianCalendar(4610, 5173, 8890, 7056, 9658);
        temp.setTimeInMillis(1207230566);
        Date ret = new Date(temp.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        ret = new Date(ret.getTime() + 1648427839L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return ret;
    }

    /**
     * With a start hash of 0 the bound is 14285, so step 5171 from 1005 appends 1005, 6176 and
     * 11347 before 16518 ends the loop.
     */
    public String buildToken() {
        String start = StringDecoder.decode(new byte[]{}, new byte[]{});
        String end = StringDecoder.decode(new byte[]{}, new byte[]{});
        String result = end;
        for (int i = 1005; i < start.hashCode() + 14285; i += 5171) {
            result += i +  StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    /**
     * With a start hash of 0 the bound is 14557, so step 2222 from 3852 appends five counters:
     * 3852, 6074, 8296, 10518 and 12740.
     */
    public String buildCode() {
        String start = StringDecoder.decode(new byte[]{}, new byte[]{});
        String end = StringDecoder.decode(new byte[]{}, new byte[]{});
        String result = end;
        for (int i = 3852; i < start.hashCode() + 14557; i += 2222) {
            result += i +  StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Needs at least 7491 elements, because indexes 1172 and 7490 are read; prints one key-value
     * pair after a decoded prefix.
     */
    public static void dumpMap(String[] strings) {
        Map map = new HashMap(strings.length);
        map.put(strings[1172] + StringDecoder.decode(new byte[]{}, new byte[]{}), strings[7490] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Needs at least 441 elements for index 440; the list gets one element, and strings.length
     * only sets its initial capacity.
     */
    public static void printList(String[] strings) {
        List list = new ArrayList(strings.length);
        list.add(strings[440] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads index 9720 for the key and 1337 for the value, so the array must hold at least 9721
     * elements.
     */
    public static void logMap(String[] strings) {
        Map map = new HashMap(strings.length);
        map.put(strings[9720] + StringDecoder.decode(new byte[]{}, new byte[]{}), strings[1337] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * With a start hash of 0 the bound is 12389, so step 898 from 8076 appends 8076, 8974, 9872,
     * 10770 and 11668; 12566 ends the loop.
     */
    public String buildSuffix() {
        String start = StringDecoder.decode(new byte[]{}, new byte[]{});
        String end = StringDecoder.decode(new byte[]{}, new byte[]{});
        String result = end;
        for (int i = 8076; i < start.hashCode() + 12389; i += 898) {
            result += i +  StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Reads index 2365, so the array needs at least 2366 elements.
     */
    public static void logList(String[] strings) {
        List list = new ArrayList(strings.length);
        list.add(strings[2365] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads indexes 7234 and 5750, so the array needs at least 7235 elements.
     */
    public static void showMap(String[] strings) {
        Map map = new HashMap(strings.length);
        map.put(strings[7234] + StringDecoder.decode(new byte[]{}, new byte[]{}), strings[5750] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The inner block repeats the throw, catch and compare flow. The outer catch of Throwable is
     * there because Object.wait declares the checked InterruptedException. sneakyThrow passes any
     * throwable, including the wrapped RuntimeException, to the caller as it is and without a
     * throws clause.
     */
    public void throwNested() {
        try {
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
                        System.out.wait();
                    }
                    throw runtimeException;
                }

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            }
        } catch (Throwable thrown) {
            // Writing throw before the call tells the compiler this path ends here; sneakyThrow's
            // declared RuntimeException return value is never actually produced.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Same throw, catch and compare flow; the guarded calls print decoded text.
     */
    public void throwPrinted() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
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
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * base is the current time plus a decoded hash. The first test compares a second clock reading
     * plus one hash against base minus another. Which branch runs depends on the three hash codes
     * and the time that passes between the two currentTimeMillis calls.
     */
    public void checkElapsed() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // The hash code is widened to long, so the division below is long integer division,
            // and a zero hash throws ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5672L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 4244L) {
            // Adds -732182471 to the hash before dividing; a hash of 732182471 makes the divisor
            // zero and throws ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -732182471L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4309L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same comparison scheme as checkElapsed with multipliers 6523, 5643 and 1625; the else-if
     * divisor is zero for a hash of 1398636673.
     */
    public void checkElapsedFlush() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6523L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 5643L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1398636673L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1625L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * ret.getTime() is long, so 239309869 is widened before the addition. After setTimeInMillis
     * the base is -2020304852, so the result is -1780994983 ms plus two hash codes.
     */
    public Date getExpiryDate() {
        Calendar temp = new GregorianCalendar(8734, 7554, 3273, 2796, 5051);
        temp.setTimeInMillis(-2020304852);
        Date ret = new Date(temp.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        ret = new Date(ret.getTime() + 239309869 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return ret;
    }

    /**
     * Reads index 170, so the array needs at least 171 elements.
     */
    public static void showList(String[] strings) {
        List list = new ArrayList(strings.length);
        list.add(strings[170] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Same throw, catch and compare flow; only the guarded stream calls differ.
     */
    public void throwReader() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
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
                System.console().reader();
            }
        }
    }

    /**
     * Same flow again; on a mismatch the method returns normally after the guarded print.
     */
    public void throwWriter() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.getClass();
                }
                throw runtimeException;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Same flow; a matching message leaves as a RuntimeException, and any other message ends the
     * method normally.
     */
    public void throwPrintedAlt() {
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
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw runtimeException;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    /**
     * Reads index 5858, so the array needs at least 5859 elements.
     */
    public static void writeList(String[] strings) {
        List list = new ArrayList(strings.length);
        list.add(strings[5858] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same scheme with multipliers 9802, 2410 and 1990; the else-if divisor adds 1488765560, so it
     * is zero only for a hash of -1488765560.
     */
    public void checkDelay() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9802L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 2410L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1488765560L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1990L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Declares InterruptedException because the guarded Object.wait call can throw it; indexes 697
     * and 85 need at least 698 elements.
     */
    public static void printMapWithWait(String[] strings) throws InterruptedException {
        Map map = new HashMap(strings.length);
        map.put(strings[697] + StringDecoder.decode(new byte[]{}, new byte[]{}), strings[85] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable object is thrown as it is;
        // callers must declare nothing, because T is inferred as an unchecked type.
        throw (T) thrown;
    }

}
