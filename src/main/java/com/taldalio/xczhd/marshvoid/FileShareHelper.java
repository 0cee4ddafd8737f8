/*
 * Groups independent routines that share no fields and need no call order: exception round trips
 * that throw and catch a locally built exception, date builders that pin a calendar to a fixed
 * epoch offset, string builders that append loop counters, clock comparisons that print a
 * quotient, and static printers that put elements taken from fixed indices of args into a
 * one-element collection. Most methods take their strings, or the hash and length offsets they
 * add, from StringDecoder.decode. Every method also contains at least one branch behind the
 * version-versus-clock test named in the class comment. The static printers throw
 * ArrayIndexOutOfBoundsException unless args is long enough for their fixed indices. runTask is
 * the only method that reaches another class of the program, through a new DiagnosticsHelper2.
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

/**
 * The checks of the form {@code Build.VERSION.SDK_INT > System.currentTimeMillis()}
 * never hold, so the branches they guard never run.
 */
public class FileShareHelper {
    /**
     * Builds an Exception and throws it inside its own try, so the catch below receives it at
     * once. The caller sees either an unchecked RuntimeException or a normal return, never a
     * checked exception, which is why no throws clause is needed.
     */
    public void throwChecked() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw e;
        } catch (Exception e) {
            // The decoded string is produced anew and compared by content. A null message would
            // make equals throw NullPointerException, and that exception escapes because it is
            // raised inside the catch.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The original exception is not attached as the cause, so only its message text
                // survives, followed by a second decoded string.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // When the message does not match, the caught exception is dropped and the method
            // completes normally.
            return;
        }
    }

    /**
     * Creates a fresh DiagnosticsHelper2 on every call, invokes makeStartDate on it and keeps no
     * reference, so any result of that call is discarded.
     */
    public void runTask() {
        new DiagnosticsHelper2().makeStartDate();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Compares two clock reads offset by h, the hash of a decoded string, and prints a quotient on
     * whichever branch matches. When neither branch matches, nothing is printed.
     */
    public void checkTiming() {
        long time = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Because time is the first clock read plus h, the right side reduces to that first read.
        // The test holds only when h plus the later read is still smaller, assuming decode returns
        // equal strings on each call. Example: first read 1000, second read 1002, h = -5 gives 997
        // < 1000, so the branch is taken.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < time - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // Division is on long values and truncates toward zero. A divisor of zero throws
            // ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5001L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == time * 8146L) {
            // The divisor is h shifted by a constant, so it is zero only when h equals 638074367.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -638074367L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7173L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Needs args.length greater than 9398, or args[9398] throws ArrayIndexOutOfBoundsException.
     * The capacity of args.length only presizes the list, which ends up holding exactly one
     * element. The output is a decoded prefix followed by the list's bracketed form.
     */
    public static void printList(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        // A null element is rendered as the text null by string concatenation, without an
        // exception.
        list.add(args[9398] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Follows the same throw-and-catch round trip as throwChecked. A matching message ends in a
     * RuntimeException, and any other message ends in a normal return.
     */
    public void throwAndLog() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            return;
        }
    }

    /**
     * Starts from a decoded string, appends each loop counter in decimal followed by a decoded
     * separator, then appends a decoded terminator.
     */
    public String buildSequence() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The counter starts at 0x2633 (9779) and grows by 8441 while it stays below count +
        // 19204, computed in int. Example: count 10000 gives a bound of 29204 and counters 9779,
        // 18220 and 26661. If count exceeds Integer.MAX_VALUE - 19204, the bound wraps negative
        // and nothing is appended.
        for (int i = 0x2633; i < count + 19204; i = i + 8441) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String finished = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return finished;
    }

    /**
     * Needs args.length greater than 3355. The key comes from args[3355] and the value from
     * args[795], each with a decoded suffix. The single-entry map prints in HashMap's {key=value}
     * form after a decoded prefix.
     */
    public static void printMap(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[3355] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[795] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same shape as printList, but reads args[845], so args must hold at least 846 elements.
     */
    public static void printListOnce(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[845] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same round trip as throwChecked. The guarded calls are the only difference, and they do not
     * change the outcome.
     */
    public void handleError() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            return;
        }
    }

    /**
     * Identical in flow to handleError: a RuntimeException when the caught message equals the
     * decoded string, and a normal return otherwise.
     */
    public void handleErrorQuiet() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            return;
        }
    }

    /**
     * Same round trip. The guarded System.console() calls here discard their result.
     */
    public void handleErrorConsole() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            return;
        }
    }

    /**
     * Needs args.length greater than 8296, because the key reads args[8296]. The value comes from
     * args[2120].
     */
    public static void printMapOnce(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[8296] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[2120] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same shape as printList, reading args[5930], so args needs at least 5931 elements.
     */
    public static void printListWriter(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[5930] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * setTimeInMillis replaces whatever instant the constructor's year, month, day, hour and
     * minute produced, so those arguments do not affect the result. The returned instant is
     * 742391356 + 904043681 + 2h = 1646435037 + 2h milliseconds after the epoch, where h is the
     * hash of the decoded string, assuming both decode calls return equal strings.
     */
    public Date getStartDate() {
        Calendar calendar = new GregorianCalendar(4287, 8451, 6922, 9750, 4704);
        calendar.setTimeInMillis(742391356L);
        // The int hash widens to long before the addition, so this sum cannot overflow int.
        Date dateblock = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date sectionblock = new Date(dateblock.getTime() + 904043681L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return sectionblock;
    }

    /**
     * Builds a string the same way as buildSequence, with counters starting at 0x0957 (2391) and
     * stepping by 5890 below count + 17020. Example: count 5000 gives a bound of 22020 and
     * counters 2391, 8281, 14171 and 20061.
     */
    public String buildLabel() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 0x0957; i < count + 17020; i = i + 5890) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String finished = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return finished;
    }

    /**
     * The constructor fields are overwritten by setTimeInMillis, as in getStartDate. The result is
     * 474782315 + 134392190 + 2h = 609174505 + 2h milliseconds after the epoch.
     */
    public Date getEndDate() {
        Calendar calendar = new GregorianCalendar(2040, 4257, 3622, 5338, 8415);
        calendar.setTimeInMillis(474782315L);
        Date dateblock = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date sectionblock = new Date(dateblock.getTime() + 134392190L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return sectionblock;
    }

    /**
     * Needs args.length greater than 3406, since both args[2413] and args[3406] are read. With a
     * single put, there is exactly one entry.
     */
    public static void printMapWriter(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[2413] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[3406] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Counters start at 0x1092 (4242) and step by 4169 while below count + 19994. Example: count
     * 2000 gives a bound of 21994 and five counters, 4242, 8411, 12580, 16749 and 20918.
     */
    public String buildTag() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 0x1092; i < count + 19994; i = i + 4169) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String finished = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return finished;
    }

    /**
     * Counters start at 0x232C (9004) and step by 5745 while below count + 18889. Example: count
     * 1000 gives a bound of 19889 and two counters, 9004 and 14749.
     */
    public String buildKey() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 0x232C; i < count + 18889; i = i + 5745) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String finished = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return finished;
    }

    /**
     * After setTimeInMillis, the result is 1003723329 + 933978629 + 2h = 1937701958 + 2h
     * milliseconds after the epoch.
     */
    public Date getExpiryDate() {
        Calendar calendar = new GregorianCalendar(5161, 4489, 2893, 8713, 20);
        calendar.setTimeInMillis(1003723329L);
        Date dateblock = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date sectionblock = new Date(dateblock.getTime() + 933978629L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return sectionblock;
    }

    /**
     * Same comparison as checkTiming, with multipliers 8763, 9492 and 1473. The second divisor is
     * zero only when h equals 775810912.
     */
    public void checkTimingFlush() {
        long time = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < time - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8763L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == time * 9492L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -775810912L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1473L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Same shape as printList, reading args[218], so args needs at least 219 elements.
     */
    public static void printListClone(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[218] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Counters start at 0x0143 (323) and step by 3285 while below count + 12730. Example: count
     * 3000 gives a bound of 15730 and counters 323, 3608, 6893, 10178 and 13463.
     */
    public String buildSuffix() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 0x0143; i < count + 12730; i = i + 3285) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String finished = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return finished;
    }

    /**
     * Same comparison as checkTiming, with multipliers 8200, 1300 and 5747. The second divisor is
     * zero only when h equals 1950138523.
     */
    public void checkTimingReader() {
        long time = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < time - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8200L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == time * 1300L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1950138523L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5747L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same comparison as checkTiming, with multipliers 5625, 1321 and 3627. The second divisor
     * adds 765145053, so it is zero only when h equals -765145053.
     */
    public void checkTimingFlushAlt() {
        long time = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < time - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5625L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == time * 1321L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 765145053L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3627L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same throw-and-catch round trip as throwChecked, ending in a RuntimeException or a normal
     * return depending on the message comparison.
     */
    public void throwWithConsole() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            return;
        }
    }

    /**
     * Same round trip as throwChecked. Only the guarded calls differ.
     */
    public void throwWithPrint() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
    }

    /**
     * setTimeInMillis accepts the negative value, an instant before the epoch. Adding the offset
     * gives -1487474496 + 2073477417 + 2h = 586002921 + 2h milliseconds.
     */
    public Date getRenewalDate() {
        Calendar calendar = new GregorianCalendar(6027, 579, 9777, 6931, 1195);
        calendar.setTimeInMillis(-1487474496L);
        Date dateblock = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date sectionblock = new Date(dateblock.getTime() + 2073477417L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return sectionblock;
    }

    /**
     * Same shape as printList, reading args[7679], so args needs at least 7680 elements.
     */
    public static void printListPrint(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[7679] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The result is -929751065 + 548639873 + 2h = -381111192 + 2h milliseconds, which is before
     * the epoch unless 2h exceeds 381111192.
     */
    public Date getDeadline() {
        Calendar calendar = new GregorianCalendar(4282, 2732, 3447, 2165, 2301);
        calendar.setTimeInMillis(-929751065L);
        Date dateblock = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date sectionblock = new Date(dateblock.getTime() + 548639873L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return sectionblock;
    }

    /**
     * Same round trip as throwChecked. A matching message is rethrown as a RuntimeException, and
     * any other message returns normally.
     */
    public void throwWithReader() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            return;
        }
    }
}
