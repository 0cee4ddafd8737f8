/*
 * Collects independent public methods that share no fields and do not call one another; runProbe
 * is the only one that reaches another class besides StringDecoder, through CanvasDiagnostics2.
 * Each method combines clock readings, fixed numeric constants and results of StringDecoder.decode
 * on empty byte arrays, then prints to standard output, returns a Date or String, or throws an
 * unchecked exception. The static print methods each read one or two fixed indices of the array
 * they are given, so callers must pass an array long enough for those indices. Every method ends
 * with the same SDK-level-against-clock test.
 */
package com.taldalio.xczhd.safeguardcanvas;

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
 * Filler routines. The {@code Build.VERSION.SDK_INT > System.currentTimeMillis()} guards never hold.
 */
public class CanvasGuard {
    /**
     * Reads the clock twice: once into base, which also adds hash h of a decoded string, and once
     * in the comparison. The first test reduces to h + later < earlier, so it passes only when h
     * is negative by more than the milliseconds elapsed between the two readings. The division
     * there is long integer division by h, which throws ArithmeticException if h is zero. Whenever
     * the dividend is smaller in magnitude than the divisor, the quotient truncates to 0 and 0 is
     * printed.
     */
    public void probeClockSkew  () {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 9181L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == base * 792L) {
            // The divisor is the hash plus a fixed offset, so this division fails only when the
            // hash is exactly the negation of that offset.
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1369145128L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 9496L);
        }
        // SDK_INT is a small API level, while currentTimeMillis counts milliseconds since 1970.
        // This test, and the same test in every other method, can pass only if the device clock
        // reads less than the API level in milliseconds.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Builds a new CanvasDiagnostics2 on each call and keeps no reference to it. Any exception
     * thrown by probeErrors propagates before the trailing test is reached.
     */
    public void runProbe  () {
        CanvasDiagnostics2 probe = new CanvasDiagnostics2();
        probe.probeErrors();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * The checked Exception is thrown and caught inside the same try, so it never leaves the
     * method and the method needs no throws clause. Only the RuntimeException can escape.
     */
    public void raiseChecked  () {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw e;
        } catch (Exception e) {
            // Compares the caught message with a second decode result. On a match the method
            // throws an unchecked exception whose message is the two strings concatenated;
            // otherwise it returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
        }
    }

    /**
     * The lenient GregorianCalendar accepts out-of-range field values, but setTimeInMillis then
     * replaces the instant, so the constructor arguments do not affect the result.
     */
    public Date computeExpiryDate  () {
        Calendar cal = new GregorianCalendar(723, 9884, 7292, 9970, 6670);
        cal.setTimeInMillis(1384669704);
        Date myDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        // getTime() is a long, so the whole sum is evaluated in long arithmetic. The fixed parts
        // give 1384669704 + 1120900675 = 2505570379 ms, which exceeds Integer.MAX_VALUE without
        // wrapping, plus the two hash values.
        Date newDate = new Date(myDate.getTime() + 1120900675 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return newDate;
    }

    /**
     * Requires a non-null arr with at least 4069 elements, or an exception is thrown before
     * anything is printed. arr.length only sets the list's initial capacity; the list holds one
     * element.
     */
    public static void printArrayList  (String[] arr) {
        List<String> logOutList = new ArrayList(arr.length);
        // A null element concatenates as the text null rather than throwing.
        logOutList.add(arr[4068] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        // List.toString wraps the single element in square brackets.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + logOutList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
 
    /**
     * w + 13808 is int arithmetic, so a hash close to Integer.MAX_VALUE wraps the bound negative
     * and the loop body is skipped. When the hash adds nothing to the bound, x takes 8021 and then
     * 13938, which already passes 13808, so one number is appended.
     */
    public String buildSequence  () {
        int w = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String wtf = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int x = 8021; x < w + 13808; x = x + 5917) {
            // Each pass appends the current x and a decoded string to the growing result.
            wtf = wtf + x + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        wtf += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
        return wtf;
    }
 
    /**
     * Requires an array of at least 7518 elements for index 7517.
     */
    public static void printArrayAsList  (String[] arr) {
        List<String> logOutList = new ArrayList(arr.length);
        logOutList.add(arr[7517] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + logOutList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
 
    /**
     * Requires an array of at least 9781 elements, since both index 6152 and index 9780 are read.
     * The map receives exactly one entry, and HashMap.toString prints it as {key=value}.
     */
    public static void printArrayAsMap  (String[] arr) {
        Map<String, String> logOutMap = new HashMap(arr.length);
        logOutMap.put(arr[6152] + StringDecoder.decode(new byte[] {}, new byte[] {}), arr[9780] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + logOutMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
 
    /**
     * With no contribution from the hash, x runs 2966, 4553, 6140, 7727, 9314, 10901, 12488,
     * 14075, 15662 and stops at 17249. That appends nine numbers before the bound of 15664 is
     * passed.
     */
    public String buildIndexedString  () {
        int w = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String wtf = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int x = 2966; x < w + 15664; x = x + 1587) {
            wtf = wtf + x + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        wtf += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return wtf;
    }

    /**
     * The fixed parts give -829233381 + 1307750500 = 478517119 ms after the epoch, before the two
     * hash values are added.
     */
    public Date computeDeadline  () {
        Calendar cal = new GregorianCalendar(4697, 1438, 7051, 6944, 5529);
        cal.setTimeInMillis(-829233381);
        Date myDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date newDate = new Date(myDate.getTime() + 1307750500 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return newDate;
    }

    /**
     * Follows the same throw-and-catch pattern as raiseChecked. Only the RuntimeException, raised
     * when the message matches the second decode result, can leave the method.
     */
    public void raiseAndRethrow  () {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        }
    }
 
    /**
     * The fixed parts sum to -1228949091 + 6241164 = -1222707927 ms. Date accepts a negative value
     * as an instant before 1970.
     */
    public Date computeReminderDate  () {
        Calendar cal = new GregorianCalendar(51, 3214, 6309, 8421, 6669);
        cal.setTimeInMillis(-1228949091);
        Date myDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date newDate = new Date(myDate.getTime() + 6241164 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return newDate;
    }

    /**
     * Requires an array of at least 3778 elements for index 3777.
     */
    public static void printListWriter  (String[] arr) {
        List<String> logOutList = new ArrayList(arr.length);
        logOutList.add(arr[3777] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + logOutList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * Same comparison chain as probeClockSkew, with multipliers 1139 and 1092, a factor of 7224 on
     * base and a divisor offset of 1115633043.
     */
    public void probeClockDrift  () {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 1139L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == base * 7224L) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1115633043L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 1092L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Builds a one-entry map from indices 1358 and 6979, so arr needs at least 6980 elements.
     */
    public static void printListSilent  (String[] arr) {
        Map<String, String> logOutMap = new HashMap(arr.length);
        logOutMap.put(arr[1358] + StringDecoder.decode(new byte[] {}, new byte[] {}), arr[6979] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + logOutMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same comparison chain as probeClockSkew, with multipliers 7279 and 1682, a factor of 5166 on
     * base and a divisor offset of -2086955150.
     */
    public void probeLatency  () {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 7279L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == base * 5166L) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -2086955150L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 1682L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same comparison chain as probeClockSkew, with multipliers 8133 and 3827, a factor of 5395 on
     * base and a divisor offset of -1989299233.
     */
    public void probeTiming  () {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 8133L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == base * 5395L) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1989299233L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 3827L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The fixed parts give 145473502 + 1943708380 = 2089181882 ms, plus the two hash values.
     */
    public Date computeStartDate  () {
        Calendar cal = new GregorianCalendar(6421, 9331, 9485, 5696, 663);
        cal.setTimeInMillis(145473502);
        Date myDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date newDate = new Date(myDate.getTime() + 1943708380 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return newDate;
    }

    /**
     * Despite building a list, this reads only index 204, so arr needs at least 205 elements.
     */
    public static void printMapDetailed  (String[] arr) {
        List<String> logOutList = new ArrayList(arr.length);
        logOutList.add(arr[204] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + logOutList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Requires an array of at least 2302 elements for index 2301.
     */
    public static void printListSecure  (String[] arr) {
        List<String> logOutList = new ArrayList(arr.length);
        logOutList.add(arr[2301] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + logOutList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * The fixed parts give -535001863 + 998306719 = 463304856 ms, plus the two hash values.
     */
    public Date computeEndDate  () {
        Calendar cal = new GregorianCalendar(8890, 2294, 6887, 6966, 2838);
        cal.setTimeInMillis(-535001863);
        Date myDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date newDate = new Date(myDate.getTime() + 998306719 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return newDate;
    }

    /**
     * With no contribution from the hash, x takes 5529 and then 10977, which passes the bound of
     * 10075, so one number is appended.
     */
    public String buildLabelString  () {
        int w = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String wtf = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int x = 5529; x < w + 10075; x = x + 5448) {
            wtf = wtf + x + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        wtf += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return wtf;
    }

    /**
     * The fixed parts give -922682030 + 513728516 = -408953514 ms, an instant before 1970, plus
     * the two hash values.
     */
    public Date computeCutoffDate  () {
        Calendar cal = new GregorianCalendar(8635, 4263, 3649, 3803, 1349);
        cal.setTimeInMillis(-922682030);
        Date myDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date newDate = new Date(myDate.getTime() + 513728516 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return newDate;
    }

    /**
     * Reads indices 835 and 9934, so arr needs at least 9935 elements.
     */
    public static void printMapLabeled  (String[] arr) {
        Map<String, String> logOutMap = new HashMap(arr.length);
        logOutMap.put(arr[835] + StringDecoder.decode(new byte[] {}, new byte[] {}), arr[9934] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + logOutMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Requires an array of at least 9991 elements for index 9990.
     */
    public static void printListFormatted  (String[] arr) {
        List<String> logOutList = new ArrayList(arr.length);
        logOutList.add(arr[9990] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + logOutList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Same pattern as raiseChecked: the checked exception is caught locally, and an unchecked one
     * is thrown only when the message matches.
     */
    public void raiseWrapped  () {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Requires an array of at least 5525 elements for index 5524.
     */
    public static void printListGuarded  (String[] arr) {
        List<String> logOutList = new ArrayList(arr.length);
        logOutList.add(arr[5524] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + logOutList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * With no contribution from the hash, x takes 406 and 9009 and stops at 17612, so two numbers
     * are appended before the bound of 16474 is passed.
     */
    public String buildTagString  () {
        int w = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String wtf = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int x = 406; x < w + 16474; x = x + 8603) {
            wtf = wtf + x + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        wtf += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return wtf;
    }

    /**
     * Reads indices 1109 and 3541, so arr needs at least 3542 elements.
     */
    public static void printMapTagged  (String[] arr) {
        Map<String, String> logOutMap = new HashMap(arr.length);
        logOutMap.put(arr[1109] + StringDecoder.decode(new byte[] {}, new byte[] {}), arr[3541] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + logOutMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads indices 4078 and 7615, so arr needs at least 7616 elements.
     */
    public static void printMapDetailed2  (String[] arr) {
        Map<String, String> logOutMap = new HashMap(arr.length);
        logOutMap.put(arr[4078] + StringDecoder.decode(new byte[] {}, new byte[] {}), arr[7615] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + logOutMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same throw-and-catch pattern as the other raise methods; only a matching message makes the
     * RuntimeException escape.
     */
    public void raiseGuarded  () {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        }
    }
}
