/*
 * Builds throwaway values from a caller's string array, from strings returned by
 * StringDecoder.decode, from their hash codes and from the system clock, then prints them or
 * returns them. The class has no fields, so every method works alone, and callers may invoke them
 * in any order. The print methods put one element or one key-value pair into a fresh collection
 * and print it. The compute methods choose a branch by comparing clock readings offset by a hash.
 * The build methods join loop counters into a string, and the date methods derive a Date from
 * fixed millisecond offsets. Every method ends with a call guarded by comparing the Android API
 * level to the current epoch time.
 */
package com.taldalio.xczhd.staircasemilitant;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stateless holder: the static print methods need a String array, and the instance methods need
 * only an instance, created with the implicit no-argument constructor.
 */
public class PathContent {
    /**
     * Puts one key-value pair into a map, where each side is an array element followed by a
     * decoded suffix, then prints a decoded prefix followed by the map's toString form.
     */
    public static void printMapEntry(String[] strings) {
        // The map is sized to the array length, which has no effect on the output, since only one
        // entry is added.
        Map m = new HashMap<>(strings.length);
        // The array needs at least 9215 elements, because indexes 6223 and 9214 are read; a
        // shorter array ends the method with ArrayIndexOutOfBoundsException before anything is
        // printed.
        m.put(strings[6223] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}),
                  strings[9214] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value}, so the line reads as the
        // prefix followed by that brace form.
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        // The guard compares the platform API level, a small int, against milliseconds since the
        // epoch, and runs the console read only when the level is the larger value.
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Constructs a DebugProbe3 and calls its buildSequence, discarding whatever it returns, so
     * only that call's side effects remain.
     */
    public void runTask() {
        DebugProbe3 g = new DebugProbe3();
        g.buildSequence();
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Throws and at once catches its own checked Exception, so the catch block sees exactly that
     * exception. The method then either returns normally or throws an unchecked RuntimeException,
     * depending on a string comparison.
     */
    public void throwWrapped() {
        try {
            Exception e = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch(Exception e) {
            // The message of the caught exception is compared with a second decode result. When
            // they are equal, the method rethrows a RuntimeException whose message is the original
            // message plus a decoded suffix; otherwise the exception is swallowed and the method
            // returns.
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, 
                                                       new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw re;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        }
    }

    /**
     * Reads the clock once into end, offset by a hash h, then picks at most one of two print
     * branches. The outcome depends on h and on how far the clock moved between its readings.
     */
    public void printComputed() {
        long end = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // With t1 taken for end and t2 here, the test is h + t2 < t1, which reduces to h < t1 -
        // t2. When the clock does not step back, that difference is zero or below, so the branch
        // needs a negative h.
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 
                System.currentTimeMillis() <
            end - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // Inside the first branch h is nonzero, so h / debugVal is exactly 1 and the printed
            // value is 1732.
            long debugVal = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                 / debugVal * 1732);
        } else if (System.currentTimeMillis() + 
                com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == 
            end * 6995L) {
            // Taken when the clock plus a decoded length equals end times 6995. The divisor is h
            // minus 1877906354, and the long division truncates toward zero before the multiply by
            // 3334, so the result is 0 whenever the magnitude of h is below that of the divisor.
            long debugVal = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1877906354L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
             / debugVal * 3334);
        }
        // The guarded call obtains the console's reader without using it.
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same pattern as printMapEntry, reading indexes 1546 and 733, so the array needs at least
     * 1547 elements.
     */
    public static void printMapPair(String[] strings) {
        Map m = new HashMap<>(strings.length);
        m.put(strings[1546] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}),
                  strings[733] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads indexes 187 and 5110, so it needs at least 5111 elements. Its guarded call only
     * computes System.out's hash code.
     */
    public static void printMapSwap(String[] strings) {
        Map m = new HashMap<>(strings.length);
        m.put(strings[187] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}),
                  strings[5110] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Returns a decoded prefix, then each loop counter followed by a decoded separator, then a
     * decoded suffix.
     */
    public String buildSequence() {
        int limit = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        // The loop bound is h + 16436, computed in int. For example, with h = 10000 the bound is
        // 26436, and the counters 1818, 5692, 9566, 13440, 17314, 21188 and 25062 give seven
        // iterations.
        for (int counter = 1818; counter < limit + 16436; counter += 3874) {
            result += counter + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    /**
     * Adds element 2611 plus a decoded suffix to a list and prints it after a decoded prefix, in
     * the list form [item]. The array needs at least 2612 elements.
     */
    public static void printListItem(String[] strings) {
        List l = new ArrayList<>(strings.length);
        l.add(strings[2611] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same throw-and-catch flow as throwWrapped. It returns normally when the two decoded strings
     * differ and throws the RuntimeException when they match.
     */
    public void throwAndRecover() {
        try {
            Exception e = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch(Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, 
                                                       new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw re;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
            }
        }
    }

    /**
     * Single-item list print of element 136, which needs at least 137 elements. The guarded call
     * reads a password from the console.
     */
    public static void printListPair(String[] strings) {
        List l = new ArrayList<>(strings.length);
        l.add(strings[136] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same shape as buildSequence, with start 6393, step 1653 and bound h + 10405. For h = 1000
     * the counters are 6393, 8046, 9699 and 11352, four iterations, because 13005 is past 11405.
     */
    public String buildSequenceAlt() {
        int limit = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int counter = 6393; counter < limit + 10405; counter += 1653) {
            result += counter + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return result;
    }

    /**
     * Single-item list print of element 8322, which needs at least 8323 elements.
     */
    public static void printListEcho(String[] strings) {
        List l = new ArrayList<>(strings.length);
        l.add(strings[8322] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Start 8144, step 9730, bound h + 13231. For h = 1000 only 8144 is appended, since the next
     * counter, 17874, is past 14231.
     */
    public String buildSequenceB() {
        int limit = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int counter = 8144; counter < limit + 13231; counter += 9730) {
            result += counter + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Map print of elements 3327 and 1562, so the array needs at least 3328 elements.
     */
    public static void printMapEcho(String[] strings) {
        Map m = new HashMap<>(strings.length);
        m.put(strings[3327] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}),
                  strings[1562] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Same branch logic as printComputed. The first branch prints 2245, and the second is chosen
     * by comparing against end times 1806.
     */
    public void computeAndPrint() {
        long end = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 
                System.currentTimeMillis() <
            end - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long debugVal = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                 / debugVal * 2245);
        } else if (System.currentTimeMillis() + 
                com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == 
            end * 1806L) {
            // The divisor is h minus 1334833043, and the quotient truncates before the multiply by
            // 6026.
            long debugVal = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1334833043L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                 / debugVal * 6026);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same branch logic, with multiplier 9504 in the first branch and a comparison against end
     * times 3989.
     */
    public void computeAndPrintAlt() {
        long end = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 
                System.currentTimeMillis() <
            end - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long debugVal = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                 / debugVal * 9504);
        } else if (System.currentTimeMillis() + 
                com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == 
            end * 3989L) {
            // Here the offset is positive, so the divisor is h plus 2061903661, a long; the sum
            // cannot wrap to a negative value as it would in int arithmetic.
            long debugVal = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2061903661L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                 / debugVal * 857);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Same branch logic, printing 6391 in the first branch and comparing against end times 5764 in
     * the second.
     */
    public void computeAndPrintLater() {
        long end = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 
                System.currentTimeMillis() <
            end - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long debugVal = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                 / debugVal * 6391);
        } else if (System.currentTimeMillis() + 
                com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == 
            end * 5764L) {
            // The divisor is h plus 857926418, and the quotient is multiplied by 8043.
            long debugVal = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 857926418L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                 / debugVal * 8043);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Returns a Date whose time is fixed milliseconds plus twice a decoded string's hash.
     */
    public Date createDate() {
        // GregorianCalendar is lenient by default, so these out-of-range fields are accepted. The
        // next line replaces them anyway, so they do not affect the result.
        Calendar c = new GregorianCalendar(5253, 8554, 6614, 3938, 8357);
        c.setTimeInMillis(-1454222654);
        Date d = new Date(c.getTimeInMillis() + 
                      com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The time is -1454222654 + h + 721813105 + h, which is -732409549 + 2h milliseconds. The
        // sums are done in long, because getTime returns long.
        Date res = new Date(d.getTime() + 721813105 
                                      + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return res;
    }

    /**
     * Same branch logic, printing 9688 in the first branch and comparing against end times 4789 in
     * the second.
     */
    public void computeWithReader() {
        long end = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 
                System.currentTimeMillis() <
            end - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long debugVal = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                 / debugVal * 9688);
        } else if (System.currentTimeMillis() + 
                com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == 
            end * 4789L) {
            // The divisor is h minus 876224129, and the truncated quotient is multiplied by 81.
            long debugVal = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -876224129L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                 / debugVal * 81);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Single-item list print of element 7958, which needs at least 7959 elements.
     */
    public static void printListSwap(String[] strings) {
        List l = new ArrayList<>(strings.length);
        l.add(strings[7958] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Single-item list print of element 2915, which needs at least 2916 elements.
     */
    public static void printListOther(String[] strings) {
        List l = new ArrayList<>(strings.length);
        l.add(strings[2915] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The calendar fields are overwritten by setTimeInMillis, so the result is 1827070226 +
     * 1454996278 + 2h, which is 3282066504 + 2h milliseconds.
     */
    public Date createDateAlt() {
        Calendar c = new GregorianCalendar(8763, 2963, 7071, 9119, 964);
        c.setTimeInMillis(1827070226);
        Date d = new Date(c.getTimeInMillis() + 
                      com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date res = new Date(d.getTime() + 1454996278 
                                      + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return res;
    }

    /**
     * Same branch logic, printing 451 in the first branch. The second branch compares against end
     * times 6193 and divides by h minus 1322600779 before multiplying by 3966.
     */
    public void computeAndPrintPrint() {
        long end = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 
                System.currentTimeMillis() <
            end - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long debugVal = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                 / debugVal * 451);
        } else if (System.currentTimeMillis() + 
                com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == 
            end * 6193L) {
            long debugVal = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1322600779L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                 / debugVal * 3966);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Start 4926, step 7837, bound h + 16553. For h = 1000 the counters 4926 and 12763 are
     * appended, and 20600 ends the loop.
     */
    public String buildSequenceC() {
        int limit = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int counter = 4926; counter < limit + 16553; counter += 7837) {
            result += counter + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return result;
    }

    /**
     * Same branch logic, printing 2603 in the first branch. The second branch compares against end
     * times 4894 and divides by h minus 1732940986 before multiplying by 9428.
     */
    public void computeAndPrintConsole() {
        long end = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 
                System.currentTimeMillis() <
            end - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long debugVal = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                 / debugVal * 2603);
        } else if (System.currentTimeMillis() + 
                com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == 
            end * 4894L) {
            long debugVal = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1732940986L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                 / debugVal * 9428);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Start 8595, step 7791, bound h + 13791. For h = 1000 only 8595 is appended, since 16386 is
     * past 14791.
     */
    public String buildSequenceD() {
        int limit = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int counter = 8595; counter < limit + 13791; counter += 7791) {
            result += counter + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
        return result;
    }

    /**
     * A step of 3 makes this loop far longer than the others. For h = 100 the bound is 13966,
     * giving 4534 counters from 364 to 13963, and each += copies the whole string built so far.
     */
    public String buildSequenceE() {
        int limit = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int counter = 364; counter < limit + 13866; counter += 3) {
            result += counter + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Start 8015, step 2485, bound h + 18647. For h = 1000 five counters are appended, up to
     * 17955, and 20440 ends the loop.
     */
    public String buildSequenceF() {
        int limit = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int counter = 8015; counter < limit + 18647; counter += 2485) {
            result += counter + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * The calendar fields are replaced, so the result is -1202125400 + 522134086 + 2h, which is
     * -679991314 + 2h milliseconds.
     */
    public Date createDateB() {
        Calendar c = new GregorianCalendar(8033, 2850, 4529, 1801, 8892);
        c.setTimeInMillis(-1202125400);
        Date d = new Date(c.getTimeInMillis() + 
                      com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date res = new Date(d.getTime() + 522134086 
                                      + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return res;
    }

    /**
     * Map print of elements 2840 and 6556, so the array needs at least 6557 elements.
     */
    public static void printMapPairSix(String[] strings) {
        Map m = new HashMap<>(strings.length);
        m.put(strings[2840] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}),
                  strings[6556] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The result is -1284691732 + 277661641 + 2h, which is -1007030091 + 2h milliseconds, after
     * the calendar fields are replaced by setTimeInMillis.
     */
    public Date createDateC() {
        Calendar c = new GregorianCalendar(9676, 3856, 554, 2071, 9728);
        c.setTimeInMillis(-1284691732);
        Date d = new Date(c.getTimeInMillis() + 
                      com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date res = new Date(d.getTime() + 277661641 
                                      + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
        return res;
    }

}
