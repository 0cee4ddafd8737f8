/*
 * Helper methods that build strings from StringDecoder.decode results, compute Date values from
 * fixed millisecond constants, print single-entry lists and maps built from command-line style
 * arguments, and raise and catch exceptions internally. No fields are kept, so the instance
 * methods share no state and need no particular call order; the static print methods depend only
 * on their args array. Each method ends with a guarded call on System.out or System.console() that
 * compares Build.VERSION.SDK_INT, an int, against System.currentTimeMillis(), a long. Most results
 * come from decode, hashCode or length values combined with fixed integers.
 */
package com.taldalio.xczhd.marshvoid;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Diagnostics {

    /**
     * Throws a checked Exception and catches it in the same method. If its message equals a second
     * decode result, a RuntimeException carrying the message plus a suffix escapes to the caller.
     * Otherwise the exception is swallowed and the method returns normally.
     */
    public void rethrowError() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw e;
        } catch (Exception ex) {
            // The catch clause also receives any other Exception raised inside the try, so the
            // message test applies to those as well.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeE = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw runtimeE;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Creates a TimeReporter and calls its computeDeadline. The returned value is not stored, so
     * only side effects of that call matter here.
     */
    public void runDiagnostics() {
        new TimeReporter().computeDeadline();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * Builds a string by appending each loop counter followed by a decoded separator, then a
     * decoded suffix. The counter starts at 5181 and rises by 3802 while it is below k + 18225.
     * For example, a k of 1000 gives a bound of 19225 and appends 5181, 8983, 12785 and 16587; the
     * next value, 20389, stops the loop.
     */
    public String buildKeyString() {
        int k = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String keyBuffer = StringDecoder.decode(new byte[]{}, new byte[]{});
        // k + 18225 is int arithmetic, so a k near Integer.MAX_VALUE wraps to a negative bound and
        // the loop body does not run.
        for (int i = 5181; i < k + 18225; i += 3802) {
            keyBuffer += i;
            keyBuffer += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        keyBuffer += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return keyBuffer;
    }

    /**
     * Requires args to hold at least 8502 elements, otherwise reading args[8501] throws
     * ArrayIndexOutOfBoundsException before anything is printed. The list's initial capacity is
     * args.length, but it only ever holds one element.
     */
    public static void printList(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[8501] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString renders the single element in square brackets, and that text is printed
        // after a decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Follows the same throw-and-catch pattern as rethrowError: a RuntimeException escapes only
     * when the caught message matches the second decode result. Otherwise nothing propagates to
     * the caller.
     */
    public void rethrowWithPrint() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeE = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw runtimeE;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    /**
     * Needs at least 7705 arguments, because both args[7704] and args[5066] are read. The map
     * holds one entry whose key and value each have a decoded suffix appended.
     */
    public static void printMap(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[7704] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[5066] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString prints the single entry as {key=value} after a decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Raises and catches an Exception locally. The wrapped RuntimeException escapes only on a
     * matching message, and any other case returns normally.
     */
    public void rethrowOnRead() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw e;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeE = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw runtimeE;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    /**
     * The five-argument GregorianCalendar constructor sets calendar fields, but setTimeInMillis
     * then replaces them. The result therefore depends on 114504399 ms plus 569127971 ms, which is
     * 683632370 ms, plus two decode hash codes.
     */
    public Date computeExpiry() {
        Calendar calendarInstance = new GregorianCalendar(4626, 6504, 511, 4147, 2797);
        calendarInstance.setTimeInMillis(114504399L);
        // hashCode is an int that is widened to long here, so a negative hash moves the instant
        // earlier.
        Date constantDate = new Date(calendarInstance.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date = new Date(constantDate.getTime() + 569127971L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date;
    }

    /**
     * Uses the same local throw-and-catch flow. A RuntimeException leaves the method only when the
     * caught message equals the second decoded string.
     */
    public void rethrowWithReadPassword() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw e;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeE = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw runtimeE;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        }
    }

    /**
     * The calendar's own fields do not affect the result because setTimeInMillis overrides them.
     * The returned instant is 1782754251 + 487426885 = 2270181136 ms plus two decode hash codes.
     */
    public Date computeDeadline() {
        Calendar calendarInstance = new GregorianCalendar(7061, 4771, 8397, 8231, 905);
        calendarInstance.setTimeInMillis(1782754251L);
        Date constantDate = new Date(calendarInstance.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date = new Date(constantDate.getTime() + 487426885L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date;
    }

    /**
     * System.out.wait() needs the caller to hold System.out's monitor; without it the call throws
     * IllegalMonitorStateException. That exception is an Exception, so the local catch would
     * receive it.
     */
    public void rethrowWithFlush() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.wait();
            }
            throw e;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeE = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw runtimeE;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Reads args[2792] and args[9331], so fewer than 9332 arguments throw
     * ArrayIndexOutOfBoundsException. A successful call prints one key=value pair.
     */
    public static void printMapWithRead(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[2792] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[9331] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads args[4643] and args[9153], so at least 9154 arguments are required. It prints the
     * single-entry map after a decoded prefix.
     */
    public static void printMapWithPrint(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[4643] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[9153] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs at least 3793 arguments for args[3792]. It prints a one-element list and, unlike the
     * other print methods, has no guarded follow-up call.
     */
    public static void printListOnly(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[3792] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
    }

    /**
     * The negative base of -1053238150 ms is set after construction and replaces the calendar
     * fields. Adding 406582483 gives -646655667 ms, plus two hash codes, which is an instant
     * before the epoch.
     */
    public Date computeRenewal() {
        Calendar calendarInstance = new GregorianCalendar(6563, 5797, 5982, 2087, 2997);
        calendarInstance.setTimeInMillis(-1053238150L);
        Date constantDate = new Date(calendarInstance.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date = new Date(constantDate.getTime() + 406582483L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date;
    }

    /**
     * System.out.notifyAll() also needs System.out's monitor and otherwise throws
     * IllegalMonitorStateException inside the try. Past that point, the message test decides
     * whether a RuntimeException escapes.
     */
    public void rethrowWithNotify() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.notifyAll();
            }
            throw e;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeE = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw runtimeE;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
            }
        }
    }

    /**
     * The returned instant is 361887673 + 1015184789 = 1377072462 ms plus two decode hash codes.
     * The calendar fields passed to the constructor do not count.
     */
    public Date computeStartDate() {
        Calendar calendarInstance = new GregorianCalendar(6747, 9066, 7637, 3016, 1186);
        calendarInstance.setTimeInMillis(361887673L);
        Date constantDate = new Date(calendarInstance.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date = new Date(constantDate.getTime() + 1015184789L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return date;
    }

    /**
     * Sets deadline to the current time plus one hash, then compares a second hash plus a fresh
     * time reading against deadline minus a third hash. Which branch runs depends on those hashes
     * and on the clock moving between the two reads.
     */
    public void printTimedValue() {
        long deadline = (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // The division is long division, so a zero hash code here throws ArithmeticException.
            // Any remainder is discarded before the product is formed.
            long divisorValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisorValue * 4390L);
        } else {
            // deadline * 8627L is long arithmetic and may overflow for large deadlines. The else
            // branch prints only when the time plus the decoded length equals that product
            // exactly.
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 8627L) {
                // The divisor is a hash offset by -657056873, so it is zero only when the hash
                // equals 657056873.
                long divisorValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -657056873L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisorValue * 6307L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Has the same two-branch timing comparison as printTimedValue, with factors 1290, 9313 and
     * 3919 and divisor offset 1450226445. A zero divisor in the first branch throws
     * ArithmeticException.
     */
    public void printTimedReadLine() {
        long deadline = (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisorValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisorValue * 1290L);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 9313L) {
                long divisorValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1450226445L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisorValue * 3919L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Appends counter values from 873 in steps of 8642 while they are below s + 17990, then a
     * decoded suffix. For example, an s of 0 would give a bound of 17990 and append 873 and 9515;
     * the next value, 18157, ends the loop.
     */
    public String buildSequenceA() {
        int s = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequenceBuffer = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 873; i < s + 17990; i += 8642) {
            sequenceBuffer += i;
            sequenceBuffer += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequenceBuffer += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return sequenceBuffer;
    }

    /**
     * The bound is s + 19659 + 35 + 8, that is s + 19702, and the counter starts at 3490 and rises
     * by 1785. An s of 0 would append eight values: 3490, 5275, 7060, 8845, 10630, 12415, 14200
     * and 15985.
     */
    public String buildSequenceB() {
        int s = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequenceBuffer = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3490; i < s + 19659 + 35 + 8; i += 1785) {
            sequenceBuffer += i;
            sequenceBuffer += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequenceBuffer += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return sequenceBuffer;
    }

    /**
     * Mirrors printTimedValue with factors 1159, 1304 and 881 and a divisor offset of 1312070733.
     * Printing in the else branch needs an exact long equality with deadline * 1304.
     */
    public void printTimedRead() {
        long deadline = (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisorValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisorValue * 1159L);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 1304L) {
                long divisorValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1312070733L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisorValue * 881L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * setTimeInMillis replaces the calendar fields. The result is 1328385456 + 1745282248 =
     * 3073667704 ms plus two hash codes, a sum that still fits comfortably in a long.
     */
    public Date computeCutoff() {
        Calendar calendarInstance = new GregorianCalendar(7372, 6353, 6883, 7578, 4234);
        calendarInstance.setTimeInMillis(1328385456L);
        Date constantDate = new Date(calendarInstance.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date = new Date(constantDate.getTime() + 1745282248L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return date;
    }

    /**
     * Reads args[8267] and args[6025], so at least 8268 arguments are needed. It prints one map
     * entry after a decoded prefix.
     */
    public static void printMapEntries(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[8267] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[6025] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads args[3229] and args[8926], needing at least 8927 arguments. The guarded follow-up
     * closes System.out, after which later prints through it produce no output.
     */
    public static void printMapAndClose(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[3229] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[8926] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Throws locally and rethrows a wrapped RuntimeException only if the caught message equals the
     * second decoded string.
     */
    public void rethrowWithPasswordPrompt() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw e;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeE = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.checkError();
                }
                throw runtimeE;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    /**
     * The counter starts at 2186, steps by 1759 and stops at s + 13982. For example, an s of 0
     * would append 2186, 3945, 5704, 7463, 9222, 10981 and 12740 before the suffix.
     */
    public String buildSequenceC() {
        int s = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequenceBuffer = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2186; i < s + 13982; i += 1759) {
            sequenceBuffer += i;
            sequenceBuffer += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequenceBuffer += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return sequenceBuffer;
    }

    /**
     * Uses the same timed comparison with factors 3248, 9834 and 7043 and a divisor offset of
     * -1400446634. The else branch's divisor is zero only when the hash equals 1400446634.
     */
    public void printTimedWriter() {
        long deadline = (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisorValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisorValue * 3248L);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 9834L) {
                long divisorValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1400446634L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisorValue * 7043L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * The result is -178548071 + 2005706441 = 1827158370 ms plus two decode hash codes. The
     * calendar fields from the constructor are discarded by setTimeInMillis.
     */
    public Date computeDate() {
        Calendar calendarInstance = new GregorianCalendar(2847, 750, 3662, 3308, 4501);
        calendarInstance.setTimeInMillis(-178548071L);
        Date constantDate = new Date(calendarInstance.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date = new Date(constantDate.getTime() + 2005706441L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
        return date;
    }

    /**
     * Raises an Exception that the same method catches, and passes a RuntimeException to the
     * caller only when the message matches.
     */
    public void rethrowWithCheck() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw e;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeE = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw runtimeE;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * After setTimeInMillis overrides the calendar fields, the instant is 1010336589 + 1439345020
     * = 2449681609 ms plus two hash codes.
     */
    public Date computeWindow() {
        Calendar calendarInstance = new GregorianCalendar(9637, 4451, 9555, 9861, 1133);
        calendarInstance.setTimeInMillis(1010336589L);
        Date constantDate = new Date(calendarInstance.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date = new Date(constantDate.getTime() + 1439345020L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return date;
    }
}
