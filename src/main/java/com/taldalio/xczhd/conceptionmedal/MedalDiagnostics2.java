/*
 * Static and instance routines that either print a value built from StringDecoder.decode results
 * or return it. The class has no fields, so the methods share no state and need no call order. The
 * list and map loggers read fixed positions of the caller's array. The timing checks compare clock
 * readings offset by string hash codes. The date builders return a Date offset from a fixed
 * millisecond base, and the sequence builders join loop counters into text. The catch routines
 * throw an exception and use its message to decide whether a RuntimeException leaves the method,
 * and logMapEntries pairs up its arguments in order.
 */
package com.taldalio.xczhd.conceptionmedal;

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
 * Routines that build and print values derived from decoded strings.
 * The branches guarded by {@code Build.VERSION.SDK_INT > System.currentTimeMillis()} never run.
 */
public class MedalDiagnostics2 {

    /**
     * Puts one pair into the map, with key params[462] and value params[7765], each followed by a
     * decoded suffix, then prints a decoded prefix followed by the map's toString form. The array
     * needs at least 7766 elements; a shorter one throws ArrayIndexOutOfBoundsException before
     * anything is printed. The capacity of params.length only sizes the hash table.
     */
    public static void logMapEntriesWithPrint(String[] params) {
        Map<String, Object> item = new HashMap<String, Object>(params.length);
        item.put(params[462] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                params[7765] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + item.toString());
        // SDK_INT is an API level held in an int, while currentTimeMillis counts milliseconds
        // since the epoch, so with a real clock the right side is far larger.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The new MedalHelper2 is not kept, and printPairMap is called statically, so the call does
     * not depend on that instance. The throws clause is needed because Object.wait declares
     * InterruptedException, so every caller must catch or declare it.
     */
    public void runHelperAndWait() throws InterruptedException {
        new MedalHelper2();
        MedalHelper2.printPairMap(new String[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
    }

    /**
     * Wraps params[2228] plus a decoded suffix as the only element of a list and prints it in
     * ArrayList's bracketed form after a decoded prefix. An array of 2228 elements or fewer throws
     * ArrayIndexOutOfBoundsException before printing.
     */
    public static void logListEntries(String[] params) {
        List<String> ts = new ArrayList<String>(params.length);
        ts.add(params[2228] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + ts.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * reference is fixed from one clock reading, but both conditions read the clock again, so
     * their outcome depends on the milliseconds that pass between calls.
     */
    public void checkTimingHashes() {
        // The int hash code is widened to long when added to the millisecond count, so the sum is
        // computed in long arithmetic.
        long reference = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < reference - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long mask = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Division and multiplication run left to right in long arithmetic, so the quotient is
            // truncated first: a hash of 7 over a mask of 2 prints 3 * 9735 = 29205. A mask of
            // zero would throw ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / mask * 9735L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == reference * 2258L) {
            // The fixed offset makes the mask large in magnitude: if both hashes were 1000, the
            // mask would be -313495634, the quotient would truncate to 0, and 0 would be printed.
            long mask = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -313496634L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / mask * 3632L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns 518389904 + 1629110367 = 2147500271 ms after the epoch, plus two hash codes. The sum
     * is above Integer.MAX_VALUE but is held in long arithmetic.
     */
    public Date buildStartDate() {
        // The month, day, hour and minute are outside their usual ranges, and a GregorianCalendar
        // is lenient by default, so they roll over instead of failing.
        Calendar calendar = new GregorianCalendar(8849, 9068, 7910, 120, 3387);
        // setTimeInMillis replaces the calendar's whole time, so none of the constructor's fields
        // affects the result.
        calendar.setTimeInMillis(518389904L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date dataTime = new Date(date.getTime() + 1629110367L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return dataTime;
    }

    /**
     * Starts from one decoded string and appends each counter value followed by a decoded
     * separator, then adds a final decoded suffix. With a limit of 0 the bound is 19651, so 1706,
     * 7237, 12768 and 18299 are appended and the loop stops at 23830. The bound is computed in int
     * arithmetic, and any limit of -17945 or less runs the body zero times.
     */
    public String buildSequenceText() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1706; i < limit + 19651; i += 5531) {
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return text;
    }

    /**
     * Same list logging as logListEntries but reads params[9147], so it needs at least 9148
     * elements. InterruptedException must be declared because of the wait call below.
     */
    public static void logListEntriesAndWait(String[] params) throws InterruptedException {
        List<String> ts = new ArrayList<String>(params.length);
        ts.add(params[9147] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + ts.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
    }

    /**
     * Key from params[7838] and value from params[1421], so the array needs at least 7839
     * elements; the pair is printed after a decoded prefix.
     */
    public static void logMapEntriesWithPassword(String[] params) {
        Map<String, Object> item = new HashMap<String, Object>(params.length);
        item.put(params[7838] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                params[1421] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + item.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Reads params[5624], so the array needs at least 5625 elements before the one-element list is
     * printed.
     */
    public static void logListEntriesWithReader(String[] params) {
        List<String> ts = new ArrayList<String>(params.length);
        ts.add(params[5624] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + ts.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads params[6854], so the array needs at least 6855 elements.
     */
    public static void logListEntriesWithConsole(String[] params) {
        List<String> ts = new ArrayList<String>(params.length);
        ts.add(params[6854] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + ts.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public void catchWithUndeclaredRethrow() {
        try {
            try {
                // The exception is thrown at once and caught by the inner handler, so the try
                // block only carries its message into the comparison below.
                Exception err = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw err;
            } catch (Exception err) {
                // A null message would make getMessage return null and this equals call throw
                // NullPointerException. When the message matches a freshly decoded string, a
                // RuntimeException with the message plus a suffix is thrown; otherwise the method
                // returns normally.
                if (err.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    RuntimeException ex = new RuntimeException(err.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.out.wait();
                    }
                    throw ex;
                } else {
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.console().writer();
                    }
                }
            }
        } catch (Throwable thrown) {
            // Every throwable from the inner block, including that RuntimeException, arrives here
            // and is thrown unchanged by sneakyRethrow. The throw keyword only tells the compiler
            // that the method cannot fall through.
            throw sneakyRethrow(thrown);
        }
    }

    /**
     * Key from params[6787] and value from params[6778], so the array needs at least 6788
     * elements.
     */
    public static void logMapEntriesWithWriter(String[] params) {
        Map<String, Object> item = new HashMap<String, Object>(params.length);
        item.put(params[6787] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                params[6778] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + item.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Same scheme as buildSequenceText with start 5832, step 8666 and bound limit + 17283. A limit
     * of 0 appends 5832 and 14498 and stops at 23164, and any limit of -11451 or less appends no
     * counters.
     */
    public String buildSequenceWithWriter() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5832; i < limit + 17283; i += 8666) {
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return text;
    }

    /**
     * Same as checkTimingHashes with multipliers 3912 and 7698 and a factor of 5734. If both
     * hashes were 1000, the offset 782731741 would give a mask of 782732741 and a printed 0.
     */
    public void checkTimingHashesTwo() {
        long reference = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < reference - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long mask = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / mask * 3912L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == reference * 5734L) {
            long mask = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 782731741L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / mask * 7698L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Unlike catchWithUndeclaredRethrow, there is no outer handler. The unchecked
     * RuntimeException, or a NullPointerException from a null message, leaves the method directly
     * without a throws clause.
     */
    public void catchAndRethrowError() {
        try {
            Exception err = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw err;
        } catch (Exception err) {
            if (err.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException ex = new RuntimeException(err.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw ex;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Returns 1188467262 + 686513199 = 1874980461 ms after the epoch plus two hash codes; the
     * constructor fields are again replaced by setTimeInMillis.
     */
    public Date buildEndDate() {
        Calendar calendar = new GregorianCalendar(8080, 1175, 7258, 1343, 239);
        calendar.setTimeInMillis(1188467262L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date dataTime = new Date(date.getTime() + 686513199L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return dataTime;
    }

    /**
     * Key from params[8004] and value from params[2516], so the array needs at least 8005
     * elements.
     */
    public static void logMapEntriesWithPrintTwo(String[] params) {
        Map<String, Object> item = new HashMap<String, Object>(params.length);
        item.put(params[8004] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                params[2516] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + item.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Key from params[7793] and value from params[2669], so the array needs at least 7794
     * elements.
     */
    public static void logMapEntriesWithFlush(String[] params) {
        Map<String, Object> item = new HashMap<String, Object>(params.length);
        item.put(params[7793] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                params[2669] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + item.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Same comparison as checkTimingHashes with multipliers 6126 and 9169 and a factor of 6940. If
     * both hashes were 1000, the offset 730070650 would give a mask of 730071650 and a printed 0.
     */
    public void checkTimingWithReader() {
        long reference = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < reference - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long mask = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / mask * 6126L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == reference * 6940L) {
            long mask = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 730070650L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / mask * 9169L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same comparison with multipliers 5104 and 1013 and a factor of 962. If both hashes were
     * 1000, the offset 1071454487 would give a mask of 1071455487 and a printed 0.
     */
    public void checkTimingWithClose() {
        long reference = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < reference - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long mask = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / mask * 5104L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == reference * 962L) {
            long mask = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1071454487L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / mask * 1013L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Same comparison with multipliers 9768 and 3583 and a factor of 6060. If both hashes were
     * 1000, the negative offset -1000730912 would give a mask of -1000729912, which truncates the
     * quotient to 0.
     */
    public void checkTimingWithFlush() {
        long reference = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < reference - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long mask = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / mask * 9768L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == reference * 6060L) {
            long mask = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1000730912L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / mask * 3583L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same flow as catchAndRethrowError: a matching message raises a RuntimeException carrying the
     * message plus a suffix, and any other message returns normally.
     */
    public void catchAndPrintError() {
        try {
            Exception err = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw err;
        } catch (Exception err) {
            if (err.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException ex = new RuntimeException(err.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw ex;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        }
    }

    /**
     * Reads params[389], so the array needs at least 390 elements.
     */
    public static void logListEntriesWithFlush(String[] params) {
        List<String> ts = new ArrayList<String>(params.length);
        ts.add(params[389] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + ts.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Key from params[6373] and value from params[4646], so the array needs at least 6374
     * elements.
     */
    public static void logMapEntriesWithNotify(String[] params) {
        Map<String, Object> item = new HashMap<String, Object>(params.length);
        item.put(params[6373] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                params[4646] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + item.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
    }

    /**
     * Start 1745, step 7815 and bound limit + 19854. A limit of 0 appends 1745, 9560 and 17375 and
     * stops at 25190, and any limit of -18109 or less appends none.
     */
    public String buildSequenceWithReader() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1745; i < limit + 19854; i += 7815) {
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return text;
    }

    /**
     * Start 6464, step 3004 and bound limit + 13554. A limit of 0 appends 6464, 9468 and 12472 and
     * stops at 15476, and any limit of -7090 or less appends none.
     */
    public String buildSequenceWithFlush() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6464; i < limit + 13554; i += 3004) {
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return text;
    }

    /**
     * Reads params[7644], so the array needs at least 7645 elements.
     */
    public static void logListEntriesWithReaderTwo(String[] params) {
        List<String> ts = new ArrayList<String>(params.length);
        ts.add(params[7644] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + ts.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads params[2620], so the array needs at least 2621 elements.
     */
    public static void logListEntriesWithClass(String[] params) {
        List<String> ts = new ArrayList<String>(params.length);
        ts.add(params[2620] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + ts.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * Reads params[2544], so the array needs at least 2545 elements.
     */
    public static void logListEntriesWithFlushTwo(String[] params) {
        List<String> ts = new ArrayList<String>(params.length);
        ts.add(params[2544] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + ts.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Returns 1850477331 + 2047615109 = 3898092440 ms after the epoch plus two hash codes. The sum
     * is well past the int range, which the long arithmetic holds.
     */
    public Date buildReleaseDate() {
        Calendar calendar = new GregorianCalendar(6145, 4437, 1209, 3150, 6090);
        calendar.setTimeInMillis(1850477331L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date dataTime = new Date(date.getTime() + 2047615109L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return dataTime;
    }

    /**
     * Same message check as catchAndRethrowError. Only a matching message lets a RuntimeException
     * escape, and otherwise the method returns normally.
     */
    public void catchAndReadError() {
        try {
            Exception err = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw err;
        } catch (Exception err) {
            if (err.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException ex = new RuntimeException(err.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw ex;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    /** Rethrows any throwable without declaring checked exceptions. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        // Type erasure means the cast to T is not checked at run time, so the original throwable,
        // checked or not, is thrown unchanged. At the call site T is inferred as RuntimeException,
        // so the compiler asks for no throws clause. The declared return value is never produced.
        throw (T) thrown;
    }

    /**
     * Takes arguments two at a time as key and value. An odd trailing argument is ignored, a
     * repeated key keeps its last value, and an empty array prints {}. For a, 1, b, 2, c it prints
     * a=1 and b=2 in HashMap order and drops c.
     */
    public static void logMapEntries(String[] args) {
        Map<String, String> map = new HashMap<>();
        for (int i = 0; i + 1 < args.length; i += 2) {
            map.put(args[i], args[i + 1]);
        }
        System.out.println(map);
    }
}
