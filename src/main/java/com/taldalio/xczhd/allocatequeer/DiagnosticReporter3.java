package com.taldalio.xczhd.allocatequeer;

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
 * Declares no fields, so each method works only from its arguments, the clock, the platform SDK
 * level and text returned by StringDecoder.decode.
 */
public class DiagnosticReporter3 {
    /**
     * Builds a one-entry map from arr[60] and arr[7581], each with decoded text appended, and
     * prints it after a decoded prefix. The array must hold at least 7582 elements or
     * ArrayIndexOutOfBoundsException is thrown. A null element still concatenates, as the text
     * "null". The initial capacity arr.length is only a sizing hint, because one entry is stored.
     */
    public static void printMapEntry(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        map.put(arr[60] + StringDecoder.decode(new byte[0], new byte[0]), arr[7581] + StringDecoder.decode(new byte[0], new byte[0]));
        // HashMap.toString renders the single entry as {key=value}, so the output is the prefix
        // followed by that braced pair.
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + map.toString());
        // The body runs only when the SDK level, an int, is greater than the epoch millisecond
        // count returned by System.currentTimeMillis.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void showAdvert() {
        // The QueueDiagnostics instance is discarded right after construction, so only its
        // constructor's side effects matter. The static call that follows gets an empty argument
        // array.
        new QueueDiagnostics();
        QueueDiagnostics.printArgumentList(new String[0]);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    public void checkElapsed() {
        // Since limit is this timestamp plus the hash, limit minus the hash gives back this
        // timestamp. The first test therefore reduces to: hash plus a later clock reading is less
        // than this first reading.
        long currentTimeMillis = System.currentTimeMillis();
        long limit = currentTimeMillis + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        if (StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis() < limit - StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
            // Long division by the hash throws ArithmeticException when the hash is zero, so this
            // branch relies on a nonzero hash whenever it is taken.
            long hashCode = (long) StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            System.out.println(((long) StringDecoder.decode(new byte[0], new byte[0]).hashCode()) / hashCode * 1077);
        } else if (System.currentTimeMillis() + ((long) StringDecoder.decode(new byte[0], new byte[0]).length()) == 9835 * limit) {
            long secondHashCode = (long) StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            // The divisor is summed as long because of the L suffix, so adding 2124908414 cannot
            // overflow int. It is zero only when the hash equals -2124908414.
            System.out.println(((long) StringDecoder.decode(new byte[0], new byte[0]).hashCode()) / (secondHashCode + 2124908414L) * 8841);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printMapCopy(String[] arr) {
        // Same shape as printMapEntry but keyed by arr[2988] with value arr[2223], so arr needs at
        // least 2989 elements.
        Map<String, String> map = new HashMap<>(arr.length);
        map.put(arr[2988] + StringDecoder.decode(new byte[0], new byte[0]), arr[2223] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Builds an exception carrying decoded text, throws it and catches it within the same call. If
     * its message equals a fresh decode, a RuntimeException with a suffix appended leaves the
     * method. Otherwise the method returns normally.
     */
    public void throwAndWrap() {
        // Any exception raised inside this try, not just the one built here, lands in the catch
        // below and goes through the same message comparison.
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw exception;
        } catch (Exception e) {
            String message = e.getMessage();
            // message.equals compares the caught message against a newly decoded string by
            // content, not by reference.
            if (message.equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                // Thrown from inside the catch block, so this RuntimeException is not caught again
                // here and reaches the caller.
                throw runtimeException;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
        }
    }

    /**
     * The constructor fields are irrelevant to the result because setTimeInMillis then replaces
     * the calendar's time outright. The result is 589888007 + 190960394 = 780848401 ms past the
     * epoch, plus twice the decoded text's hash.
     */
    public Date computeShiftedDate() {
        // GregorianCalendar is lenient by default, so out-of-range month, day, hour and minute
        // values roll over instead of throwing.
        Calendar calendar = new GregorianCalendar(4829, 997, 2668, 5060, 7028);
        calendar.setTimeInMillis(589888007);
        Date date = new Date(calendar.getTimeInMillis() + ((long) StringDecoder.decode(new byte[0], new byte[0]).hashCode()));
        // date.getTime() is a long, so adding the int literal and the hash happens in long
        // arithmetic without int overflow.
        Date shiftedDate = new Date(date.getTime() + 190960394 + ((long) StringDecoder.decode(new byte[0], new byte[0]).hashCode()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return shiftedDate;
    }

    public static void printMapLines(String[] arr) {
        // Keys the entry by arr[4514] and sets its value to arr[3399], so the array must hold at
        // least 4515 elements.
        Map<String, String> map = new HashMap<>(arr.length);
        map.put(arr[4514] + StringDecoder.decode(new byte[0], new byte[0]), arr[3399] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Like computeShiftedDate: the result is -1277497256 + 1067060799 = -210436457 ms relative to
     * the epoch, a moment before 1970, plus twice the hash.
     */
    public Date computeSecondDate() {
        Calendar calendar = new GregorianCalendar(8421, 9292, 4049, 9630, 4515);
        calendar.setTimeInMillis(-1277497256);
        Date date = new Date(calendar.getTimeInMillis() + ((long) StringDecoder.decode(new byte[0], new byte[0]).hashCode()));
        Date shiftedDate = new Date(date.getTime() + 1067060799 + ((long) StringDecoder.decode(new byte[0], new byte[0]).hashCode()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return shiftedDate;
    }

    /**
     * Appends each loop value and a decoded separator to decoded leading text, then adds decoded
     * trailing text. The loop starts at 4390 and steps by 7516 up to the hash plus 10301. With a
     * hash of 100 the bound is 10401, so only 4390 is appended, because the next value, 11906,
     * exceeds it.
     */
    public String buildNumberString() {
        int hashCode = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        String text = StringDecoder.decode(new byte[0], new byte[0]);
        // The bound hash + 10301 is computed in int arithmetic, so a hash near Integer.MAX_VALUE
        // wraps to a negative bound and the loop body does not run.
        for (int i = 4390; i < hashCode + 10301; i += 7516) {
            text = text + i + StringDecoder.decode(new byte[0], new byte[0]);
        }
        String result = text + StringDecoder.decode(new byte[0], new byte[0]);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return result;
    }

    /**
     * Result is 619097684 + 2124587456 = 2743685140 ms past the epoch, plus twice the hash; the
     * sum exceeds the int range but stays exact in the long addition.
     */
    public Date computeThirdDate() {
        Calendar calendar = new GregorianCalendar(4343, 3382, 4457, 104, 6848);
        calendar.setTimeInMillis(619097684);
        Date date = new Date(calendar.getTimeInMillis() + ((long) StringDecoder.decode(new byte[0], new byte[0]).hashCode()));
        Date shiftedDate = new Date(date.getTime() + 2124587456 + ((long) StringDecoder.decode(new byte[0], new byte[0]).hashCode()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return shiftedDate;
    }

    /**
     * Uses arr[499] as key and arr[3179] as value, so at least 3180 elements are required.
     */
    public static void closeMapReport(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        map.put(arr[499] + StringDecoder.decode(new byte[0], new byte[0]), arr[3179] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * Wraps arr[7377] plus decoded text in a one-element list, which prints as [item] after the
     * prefix. The array needs at least 7378 elements.
     */
    public static void printListEntry(String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        list.add(arr[7377] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Gives -993551918 + 1276296949 = 282745031 ms past the epoch, plus twice the hash, once
     * setTimeInMillis has discarded the constructor fields.
     */
    public Date computeFourthDate() {
        Calendar calendar = new GregorianCalendar(4323, 5878, 7466, 8271, 2677);
        calendar.setTimeInMillis(-993551918);
        Date date = new Date(calendar.getTimeInMillis() + ((long) StringDecoder.decode(new byte[0], new byte[0]).hashCode()));
        Date shiftedDate = new Date(date.getTime() + 1276296949 + ((long) StringDecoder.decode(new byte[0], new byte[0]).hashCode()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        return shiftedDate;
    }

    /**
     * Shares throwAndWrap's throw, catch and compare sequence. A matching message escapes as a
     * RuntimeException; otherwise the call returns quietly.
     */
    public void rethrowMessage() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
            throw exception;
        } catch (Exception e) {
            String message = e.getMessage();
            if (message.equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
                }
                throw runtimeException;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
        }
    }

    /**
     * Lists arr[6668] with decoded text appended, so arr must be at least 6669 long.
     */
    public static void printListItem(String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        list.add(arr[6668] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Follows checkElapsed. The first test again reduces to hash plus a later reading being below
     * the first reading, and the second compares against 3402 times limit.
     */
    public void checkElapsedLong() {
        long currentTimeMillis = System.currentTimeMillis();
        long limit = currentTimeMillis + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        if (StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis() < limit - StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
            long hashCode = (long) StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            // Divides by the hash in long arithmetic, so a zero hash here throws
            // ArithmeticException.
            System.out.println(((long) StringDecoder.decode(new byte[0], new byte[0]).hashCode()) / hashCode * 5606);
        } else if (System.currentTimeMillis() + ((long) StringDecoder.decode(new byte[0], new byte[0]).length()) == 3402 * limit) {
            long secondHashCode = (long) StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            // Adding the int -837012650 to a long keeps the sum in long; the divisor is zero only
            // when the hash equals 837012650.
            System.out.println(((long) StringDecoder.decode(new byte[0], new byte[0]).hashCode()) / (secondHashCode + -837012650) * 547);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Keys by arr[5612] with value arr[7066]; fewer than 7067 elements throws before anything
     * prints.
     */
    public static void printMapConsole(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        map.put(arr[5612] + StringDecoder.decode(new byte[0], new byte[0]), arr[7066] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Keys by arr[4619] with value arr[7487], so it needs at least 7488 elements.
     */
    public static void flushMapReport(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        map.put(arr[4619] + StringDecoder.decode(new byte[0], new byte[0]), arr[7487] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * The same self-thrown exception round trip as rethrowMessage. Only the bodies of its
     * clock-guarded branches differ.
     */
    public void rethrowWrapped() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
            throw exception;
        } catch (Exception e) {
            String message = e.getMessage();
            if (message.equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
                }
                throw runtimeException;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Another instance of the throw, catch and compare pattern. Equal messages surface as a
     * RuntimeException whose message has decoded text appended.
     */
    public void rethrowWithReset() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw exception;
        } catch (Exception e) {
            String message = e.getMessage();
            if (message.equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
                }
                throw runtimeException;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    /**
     * Result is 1964178777 + 767082066 = 2731260843 ms past the epoch, plus twice the hash.
     */
    public Date computeFifthDate() {
        Calendar calendar = new GregorianCalendar(2239, 7342, 509, 3245, 3306);
        calendar.setTimeInMillis(1964178777);
        Date date = new Date(calendar.getTimeInMillis() + ((long) StringDecoder.decode(new byte[0], new byte[0]).hashCode()));
        Date shiftedDate = new Date(date.getTime() + 767082066 + ((long) StringDecoder.decode(new byte[0], new byte[0]).hashCode()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return shiftedDate;
    }

    /**
     * Loop runs from 5522 in steps of 9271 while below the hash plus 11606. With a hash of 100 the
     * bound is 11706, so 5522 is the only value appended; 14793 stops the loop.
     */
    public String buildSequenceLoop() {
        int hashCode = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        String text = StringDecoder.decode(new byte[0], new byte[0]);
        for (int i = 5522; i < hashCode + 11606; i += 9271) {
            text = text + i + StringDecoder.decode(new byte[0], new byte[0]);
        }
        String result = text + StringDecoder.decode(new byte[0], new byte[0]);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        return result;
    }

    /**
     * Gives -129708382 + 1932204779 = 1802496397 ms past the epoch, plus twice the hash.
     */
    public Date computeSixthDate() {
        Calendar calendar = new GregorianCalendar(6377, 4383, 1023, 4860, 8974);
        calendar.setTimeInMillis(-129708382);
        Date date = new Date(calendar.getTimeInMillis() + ((long) StringDecoder.decode(new byte[0], new byte[0]).hashCode()));
        Date shiftedDate = new Date(date.getTime() + 1932204779 + ((long) StringDecoder.decode(new byte[0], new byte[0]).hashCode()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return shiftedDate;
    }

    /**
     * The small step of 769 from 2277 up to the hash plus 17823 yields many values. With a hash of
     * 100 the bound is 17923, so 21 values are appended, the last being 2277 + 20 × 769 = 17657.
     */
    public String buildSpacedSequence() {
        int hashCode = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        String text = StringDecoder.decode(new byte[0], new byte[0]);
        for (int i = 2277; i < hashCode + 17823; i += 769) {
            // Each pass builds a new String, so the cost grows with the square of the iteration
            // count. The step is fixed, so a larger hash means more passes.
            text = text + i + StringDecoder.decode(new byte[0], new byte[0]);
        }
        String result = text + StringDecoder.decode(new byte[0], new byte[0]);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        return result;
    }

    /**
     * Keys by arr[3267] with value arr[574], so arr needs at least 3268 elements.
     */
    public static void printMapWithPrint(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        map.put(arr[3267] + StringDecoder.decode(new byte[0], new byte[0]), arr[574] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Same reduction as checkElapsed, with 2583 as the multiplier on limit and 5346 or 8591 as the
     * scale on the printed quotient.
     */
    public void checkElapsedScaled() {
        long currentTimeMillis = System.currentTimeMillis();
        long limit = currentTimeMillis + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        if (StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis() < limit - StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
            long hashCode = (long) StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            System.out.println(((long) StringDecoder.decode(new byte[0], new byte[0]).hashCode()) / hashCode * 5346);
        } else if (System.currentTimeMillis() + ((long) StringDecoder.decode(new byte[0], new byte[0]).length()) == 2583 * limit) {
            long secondHashCode = (long) StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            // The divisor is the hash plus -311616622 in long; it is zero when the hash equals
            // 311616622, and the division would then throw.
            System.out.println(((long) StringDecoder.decode(new byte[0], new byte[0]).hashCode()) / (secondHashCode + -311616622) * 8591);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * Steps from 7373 by 6075 while below the hash plus 18511. With a hash of 100 the bound is
     * 18611, so 7373 and 13448 are appended and 19523 ends the loop.
     */
    public String buildFlushedString() {
        int hashCode = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        String text = StringDecoder.decode(new byte[0], new byte[0]);
        for (int i = 7373; i < hashCode + 18511; i += 6075) {
            text = text + i + StringDecoder.decode(new byte[0], new byte[0]);
        }
        String result = text + StringDecoder.decode(new byte[0], new byte[0]);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    /**
     * Steps from 3320 by 329 while below the hash plus 12673. With a hash of 100 the bound is
     * 12773, so 29 values are appended, ending at 3320 + 28 × 329 = 12532.
     */
    public String buildPrintedString() {
        int hashCode = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        String text = StringDecoder.decode(new byte[0], new byte[0]);
        for (int i = 3320; i < hashCode + 12673; i += 329) {
            text = text + i + StringDecoder.decode(new byte[0], new byte[0]);
        }
        String result = text + StringDecoder.decode(new byte[0], new byte[0]);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[0], new byte[0]));
        }
        return result;
    }

    /**
     * Reads arr[9321], the highest index used in this class, so the caller must pass at least 9322
     * elements.
     */
    public static void printListReader(String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        list.add(arr[9321] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The throw, catch and compare pattern once more. Only a message equal to the fresh decode
     * turns into the escaping RuntimeException.
     */
    public void rethrowWithFlush() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exception;
        } catch (Exception e) {
            String message = e.getMessage();
            if (message.equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                throw runtimeException;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
        }
    }

    /**
     * Result is 1633784865 + 1523043721 = 3156828586 ms past the epoch, plus twice the hash,
     * computed in long after setTimeInMillis overrides the lenient constructor fields.
     */
    public Date computeSeventhDate() {
        Calendar calendar = new GregorianCalendar(2788, 5367, 5440, 2319, 6540);
        calendar.setTimeInMillis(1633784865);
        Date date = new Date(calendar.getTimeInMillis() + ((long) StringDecoder.decode(new byte[0], new byte[0]).hashCode()));
        Date shiftedDate = new Date(date.getTime() + 1523043721 + ((long) StringDecoder.decode(new byte[0], new byte[0]).hashCode()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return shiftedDate;
    }
}
