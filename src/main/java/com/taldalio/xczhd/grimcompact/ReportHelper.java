/*
 * Groups stateless helper routines that each build a value, print a line or throw, using text from
 * StringDecoder.decode. Each one ends with a console or output-stream call guarded by
 * Build.VERSION.SDK_INT > System.currentTimeMillis(). The methods share no fields and need no call
 * order. The throw-and-catch methods either rethrow a RuntimeException or return quietly,
 * depending on whether freshly decoded text equals the caught message. The print methods read
 * fixed high indexes of their argument array, and the date and sequence builders fold the decoded
 * text's hash code into their results.
 */
package com.taldalio.xczhd.grimcompact;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import com.taldalio.xczhd.mechanismdock.DiagnosticReport;

/**
 * Holds no instance state, so every instance method behaves the same whichever instance it is
 * called on.
 */
public class ReportHelper {

    public void checkFailure() {
        try {
            // The exception exists only to be thrown and caught inside this method; its message is
            // the text decoded from the two byte arrays.
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            long now = System.currentTimeMillis();
            // SDK_INT is an int, so it can exceed the millisecond clock only while the clock reads
            // below Integer.MAX_VALUE, about 24.8 days past the epoch. On any later clock this and
            // every matching guard below skips its call. System.console() returns null when no
            // console is attached.
            if (Build.VERSION.SDK_INT > now) {
                System.console().readLine();
            }
            // Control always passes to the catch below, since it handles Exception.
            throw error;
        } catch (Exception e) {
            // Compares the caught message with a fresh decode of the same arrays. A match becomes
            // an unchecked RuntimeException whose message is the old message plus more decoded
            // text; a mismatch lets the method return normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                long time = System.currentTimeMillis();
                if (Build.VERSION.SDK_INT > time) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw re;
            } else {
                long mark = System.currentTimeMillis();
                if (Build.VERSION.SDK_INT > mark) {
                    System.console().reader();
                }
            }
        }
    }

    public void runTracker() {
        // The new DiagnosticReport is discarded at once; only its constructor's effects remain.
        new DiagnosticReport();
        // printSingleList is called statically with an empty array.
        DiagnosticReport.printSingleList(new String[]{});
        long val = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > val) {
            System.console().readLine();
        }
    }

    public void throwWrapped() {
        try {
            // The inner try and catch mirror checkFailure. The outer try exists so that checked
            // throwables from the catch block can leave without a throws clause.
            try {
                Exception err = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
                long current = System.currentTimeMillis();
                if (Build.VERSION.SDK_INT > current) {
                    System.console().readPassword();
                }
                throw err;
            } catch (Exception e) {
                if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    throw re;
                }
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    // Object.wait() declares the checked InterruptedException and requires the
                    // caller to hold System.out's monitor. Anything thrown here reaches the outer
                    // Throwable handler.
                    System.out.wait();
                }
                return;
            }
        } catch (Throwable undeclared) {
            // The outer handler also catches the RuntimeException from the inner catch. rethrow
            // hands either one out unchanged; the throw keyword only satisfies the compiler,
            // because rethrow never returns.
            throw rethrow(undeclared);
        }
    }

    /**
     * args must hold at least 2858 elements, since indexes 1259 and 2857 are read; a shorter array
     * throws ArrayIndexOutOfBoundsException before anything prints. Null elements become the text
     * "null" through string concatenation.
     */
    public static void printMap(String[] args) {
        Map<String, Object> record = new HashMap<>(args.length);
        record.put(args[1259] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[2857] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The map is sized from args.length but holds one entry, so toString renders it as
        // {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + record.toString());
        long timestamp = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > timestamp) {
            System.console().flush();
        }
    }

    public Date buildDate() {
        // The calendar is lenient, so these out-of-range fields are accepted. setTimeInMillis on
        // the next line replaces its time anyway, so the result depends only on -1892023852 and
        // the hash codes.
        Calendar cal = new GregorianCalendar(2803, 9947, 6180, 8067, 9356);
        cal.setTimeInMillis(-1892023852L);
        // The int hash code widens to long and acts as a millisecond offset.
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        // The result is -1892023852 + 1624183031 = -267840821 milliseconds, plus the hash codes of
        // the two decoded texts.
        Date date1 = new Date(date.getTime() + 1624183031L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        long stamp = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > stamp) {
            System.console().readLine();
        }
        return date1;
    }

    /**
     * Requires at least 8474 elements, for indexes 7797 and 8473; otherwise it fails like
     * printMap.
     */
    public static void printPairs(String[] args) {
        Map<String, Object> record = new HashMap<>(args.length);
        record.put(args[7797] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[8473] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + record.toString());
        long t = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > t) {
            System.console().readLine();
        }
    }

    public String buildSequence() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Appends each loop index followed by decoded text. With a hash of 1000 the limit is
        // 17086, so idx takes 7949 and 16510 and stops at 25071. Any hash at or below -8137 leaves
        // the body unrun, and msg keeps only its first decoded text.
        for (int idx = 7949; idx < hash + 16086; idx += 8561) msg = msg + idx + StringDecoder.decode(new byte[]{}, new byte[]{});

        // Adds a closing piece of decoded text after the loop output.
        msg = msg + StringDecoder.decode(new byte[]{}, new byte[]{});

        long now = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > now) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        return msg;
    }

    public String buildTrail() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Same shape as buildSequence, with start 4565, step 7978 and limit hash + 15299. The body
        // runs only when the hash exceeds -10734.
        for (int idx = 4565; idx < hash + 15299; idx += 7978) msg = msg + idx + StringDecoder.decode(new byte[]{}, new byte[]{});

        String result = msg + StringDecoder.decode(new byte[]{}, new byte[]{});

        long now = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > now) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));

        return result;
    }

    /**
     * Requires at least 9055 elements, for index 9054. The list is sized to args.length but
     * receives a single element.
     */
    public static void printList(String[] args) {
        List<Object> items = new ArrayList<>(args.length);
        items.add(args[9054] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        long timestamp = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > timestamp) {
            System.console().readPassword();
        }
    }

    public Date buildDateAlt() {
        Calendar cal = new GregorianCalendar(5436, 332, 9301, 5994, 8821);
        // As in buildDate, setTimeInMillis overrides the constructor fields. The result is
        // 1778894992 + 367373764 = 2146268756 milliseconds plus two hash codes.
        cal.setTimeInMillis(1778894992L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        Date date1 = new Date(date.getTime() + 367373764L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        long now = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > now) {
            System.console().reader();
        }
        return date1;
    }

    public void checkTimeDrift() {
        long delta = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // If every decode here yields the same text with hash h, the test reduces to later clock <
        // earlier clock - h. It holds only when the second clock read trails the first by more
        // than h.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < delta - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long unit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division h / h gives 1 for any nonzero h, so this prints 6865; a zero hash
            // throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / unit * 6865L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == delta * 8911L) {
            // The divisor is zero, and ArithmeticException follows, exactly when the hash equals
            // 498601583.
            long unit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -498601583L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / unit * 6956L);
        }
        long now = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > now) {
            System.console().readLine();
        }
    }

    /**
     * Requires at least 9314 elements, for indexes 9313 and 6861.
     */
    public static void printMapChecked(String[] args) {
        Map<String, Object> record = new HashMap<>(args.length);
        record.put(args[9313] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[6861] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + record.toString());
        long timestamp = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > timestamp) {
            // The hash code is discarded, so this guarded call has no effect.
            System.out.hashCode();
        }
    }

    public Date buildDateThird() {
        Calendar cal = new GregorianCalendar(8816, 4043, 9206, 6402, 3315);
        // The calendar fields are overridden. The result is 828281019 + 952713349 = 1780994368
        // milliseconds plus two hash codes.
        cal.setTimeInMillis(828281019L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        Date date1 = new Date(date.getTime() + 952713349L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        long timestamp = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > timestamp) {
            System.console().flush();
        }
        return date1;
    }

    public String buildSequenceTwo() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        String tmp = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Start 4109, step 1845, limit hash + 10528. With a hash of 1000, i takes 4109, 5954,
        // 7799, 9644 and 11489, so five numbers are appended. The body runs only when the hash
        // exceeds -6419.
        for (int i = 4109; i < hash + 10528; i += 1845) tmp = tmp + i + StringDecoder.decode(new byte[]{}, new byte[]{});

        String result = tmp + StringDecoder.decode(new byte[]{}, new byte[]{});

        long t = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > t) System.console().readLine();

        return result;
    }

    public String buildSequenceThree() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        String txt = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Start 1700, step 6443, limit hash + 18524; the body runs only when the hash exceeds
        // -16824.
        for (int pos = 1700; pos < hash + 18524; pos += 6443) txt = txt + pos + StringDecoder.decode(new byte[]{}, new byte[]{});

        String result = txt + StringDecoder.decode(new byte[]{}, new byte[]{});

        long t = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > t) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        return result;
    }

    public void throwLogged() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            long ts = System.currentTimeMillis();
            if (Build.VERSION.SDK_INT > ts) {
                System.console().reader();
            }
            throw error;
        } catch (Exception e) {
            // A match rethrows as RuntimeException with decoded text appended; otherwise the
            // method returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            return;
        }
    }

    public void checkTimeLag() {
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < now - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long unit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // As in checkTimeDrift, this prints 2641 for any nonzero hash and throws
            // ArithmeticException for a zero one.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / unit * 2641L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == now * 9191L) {
            // The divisor is zero, and ArithmeticException follows, exactly when the hash equals
            // -817907173.
            long unit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 817907173L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / unit * 1001L);
        }
        long ts = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > ts) {
            System.console().reader();
        }
    }

    /**
     * Requires at least 7592 elements, for index 7591.
     */
    public static void printListChecked(String[] args) {
        List<Object> items = new ArrayList<>(args.length);
        items.add(args[7591] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        long ts = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > ts) {
            System.out.hashCode();
        }
    }

    public Date buildDateFourth() {
        Calendar cal = new GregorianCalendar(5510, 2022, 8705, 8232, 2943);
        // The calendar fields are overridden. The result is -1555593219 + 86677911 = -1468915308
        // milliseconds plus two hash codes.
        cal.setTimeInMillis(-1555593219L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        Date date1 = new Date(date.getTime() + 86677911L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        long ts = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > ts) {
            System.console().readPassword();
        }
        return date1;
    }

    public void checkConsole() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            long timestamp = System.currentTimeMillis();
            if (Build.VERSION.SDK_INT > timestamp) {
                System.console().readLine();
            }
            throw error;
        } catch (Exception e) {
            // Same match-or-return rule as checkFailure.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    // The console reference is discarded, so only the lookup happens.
                    System.console();
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            return;
        }
    }

    public Date buildDateFifth() {
        Calendar cal = new GregorianCalendar(2507, 5380, 6300, 4766, 3958);
        // The calendar fields are overridden. The result is -1814585960 + 707343876 = -1107242084
        // milliseconds plus two hash codes.
        cal.setTimeInMillis(-1814585960L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        Date date1 = new Date(date.getTime() + 707343876L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        long ts = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > ts) {
            System.console().reader();
        }
        return date1;
    }

    /**
     * Requires at least 9137 elements, for indexes 4282 and 9136.
     */
    public static void printMapAlt(String[] args) {
        Map<String, Object> record = new HashMap<>(args.length);
        record.put(args[4282] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[9136] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + record.toString());
        long timestamp = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > timestamp) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date buildDateSixth() {
        Calendar cal = new GregorianCalendar(6544, 4823, 1122, 8258, 5375);
        // The calendar fields are overridden. The result is 601707888 + 1512746295 = 2114454183
        // milliseconds plus two hash codes.
        cal.setTimeInMillis(601707888L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        Date date1 = new Date(date.getTime() + 1512746295L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        long ts = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > ts) {
            System.console().writer();
        }
        return date1;
    }

    public String buildSequenceFour() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        String txt = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Start 8429, step 7122, limit hash + 19183; the body runs only when the hash exceeds
        // -10754.
        for (int pos = 8429; pos < hash + 19183; pos += 7122) txt = txt + pos + StringDecoder.decode(new byte[]{}, new byte[]{});

        String tmp = txt + StringDecoder.decode(new byte[]{}, new byte[]{});

        long ts = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > ts) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        return tmp;
    }

    public String buildSequenceFive() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Start 9998, step 9575, limit hash + 16598; the body runs only when the hash exceeds
        // -6600.
        for (int idx = 9998; idx < hash + 16598; idx += 9575) text = text + idx + StringDecoder.decode(new byte[]{}, new byte[]{});

        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});

        long stamp = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > stamp) System.out.hashCode();

        return result;
    }

    /**
     * Requires at least 2607 elements, for index 2606.
     */
    public static void printListAlt(String[] args) {
        List<Object> items = new ArrayList<>(args.length);
        items.add(args[2606] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        long stamp = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > stamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Requires at least 3292 elements, for index 3291. The writer obtained under the guard is
     * discarded.
     */
    public static void printListWriter(String[] args) {
        List<Object> items = new ArrayList<>(args.length);
        items.add(args[3291] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        long stamp = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > stamp) {
            System.console().writer();
        }
    }

    public void throwFlushed() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            long t = System.currentTimeMillis();
            if (Build.VERSION.SDK_INT > t) {
                System.console().readLine();
            }
            throw error;
        } catch (Exception e) {
            // Same match-or-return rule as checkFailure.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                // Closing System.out would stop output from every later println in the process,
                // including the print methods here.
                System.out.close();
            }
            return;
        }
    }

    public String buildSequenceSix() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The small step of 294 makes this loop run far longer than the others. With a hash of
        // 1000 the limit is 19911, so 66 numbers from 508 to 19618 are appended, each
        // concatenation copying the whole string. The body runs only when the hash exceeds -18403.
        for (int pos = 508; pos < hash + 18911; pos += 294) text = text + pos + StringDecoder.decode(new byte[]{}, new byte[]{});

        String data = text + StringDecoder.decode(new byte[]{}, new byte[]{});

        long ts = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > ts) System.out.flush();

        return data;
    }

    /**
     * Requires at least 2332 elements, for indexes 2331 and 1397.
     */
    public static void printMapClone(String[] args) {
        Map<String, Object> record = new HashMap<>(args.length);
        record.put(args[2331] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[1397] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + record.toString());
        long stamp = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > stamp) {
            System.out.hashCode();
        }
    }

    public Date buildDateSeventh() {
        Calendar cal = new GregorianCalendar(6558, 3207, 2073, 2304, 8425);
        // The calendar fields are overridden. The result is 599673449 + 290631951 = 890305400
        // milliseconds plus two hash codes.
        cal.setTimeInMillis(599673449L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        Date date1 = new Date(date.getTime() + 290631951L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        long ts = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > ts) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return date1;
    }

    /**
     * Rethrows any throwable without the compiler requiring it to be declared.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type variable is erased and unchecked, so no runtime check occurs and
        // the throwable leaves unchanged. Callers such as throwWrapped infer T as
        // RuntimeException, so no throws clause is needed.
        throw (T) thrown;
    }
}
