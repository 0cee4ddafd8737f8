/*
 * Holds stateless instance and static routines that compute or print values built from text
 * returned by StringDecoder.decode; they share no fields and need no call order. The print
 * routines read fixed positions of the caller's array, put them in a one-element List or Map, and
 * write it to standard output. The build routines return either a Date built from fixed
 * millisecond offsets plus decoded hashes, or a String of loop counters joined with decoded text.
 * The throw routines raise an exception, catch it locally, and rethrow a RuntimeException only
 * when its message equals a fresh decode. Most routines also make a stream or console call that
 * runs only when the millisecond clock reads below the platform API level.
 */
package com.taldalio.xczhd.impairupgrade;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import com.taldalio.xczhd.postulatedazzle.Diagnostics2;

public class UpgradeProbe {

    /**
     * Requires strings.length of at least 1492; a shorter array throws
     * ArrayIndexOutOfBoundsException before anything is printed. The array length only sets the
     * list's initial capacity, and the list holds one element, so the output is the decoded prefix
     * followed by that element in List.toString brackets.
     */
    public static void printList(String[] strings) {
        final List<String> list = new ArrayList<>(strings.length);
        list.add(strings[1491] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.checkError();
        }
    }

    /**
     * Constructs a Diagnostics2 without keeping it, then calls its static printList with an empty
     * array.
     */
    public void runProbes() {
        new Diagnostics2();

        Diagnostics2.printList(new String[]{});

        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().readPassword();
        }
    }

    /**
     * The five constructor fields do not affect the result, because setTimeInMillis replaces the
     * calendar's time before it is read. The returned Date is -1698672476 + 673458822 =
     * -1025213654 ms plus the hashes of two separate decode calls. Each int hash is widened into
     * long arithmetic, so the sum cannot overflow.
     */
    public Date buildDate() {
        final Calendar instance = new GregorianCalendar(6643,7294,2598,4665,2894);
        instance.setTimeInMillis(-1698672476L);
        Date date = new Date(instance.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 673458822L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (System.currentTimeMillis() < (long)(Build.VERSION.SDK_INT))
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        return date;
    }

    /**
     * Requires strings.length of at least 4231, or indexing throws before any output. Declares
     * InterruptedException only because of the gated Object.wait call.
     */
    public static void printListAndWait(String[] strings) throws InterruptedException{
        final List<String> list = new ArrayList<>(strings.length);
        list.add(strings[4230] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (System.currentTimeMillis() < (long)(Build.VERSION.SDK_INT))
            System.out.wait();
    }

    /**
     * Creates and throws an Exception inside its own try, so the catch always receives that
     * exception or one raised by the gated console call. A RuntimeException escapes only when the
     * message equals a fresh decode; otherwise the method returns normally.
     */
    public void throwWrapped() {
        try {
            final Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (System.currentTimeMillis() < (long)(Build.VERSION.SDK_INT))
                System.console().readPassword();

            throw e;
        } catch (final Exception e) {

            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The original exception is not passed as a cause, so only its message text
                // carries over, with a decoded suffix appended.
                final RuntimeException re = new RuntimeException(e.getMessage()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (System.currentTimeMillis() < (long)(Build.VERSION.SDK_INT))
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

                throw re;
            }

            if (System.currentTimeMillis() < (long)(Build.VERSION.SDK_INT))
                System.out.close();
        }
    }

    /**
     * Requires strings.length of at least 9051, because index 9050 supplies the value. The map
     * receives one entry, printed in HashMap.toString form as {key=value}.
     */
    public static void printMap(String[] strings) {
        final Map<String, String> map = new HashMap<>(strings.length);
        map.put(strings[1408] + StringDecoder.decode(new byte[]{}, new byte[]{}), strings[9050] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (System.currentTimeMillis() < (long)(Build.VERSION.SDK_INT))
            System.console().flush();
    }

    /**
     * Same throw-and-match flow as throwWrapped. The checked InterruptedException that the gated
     * wait call can raise is caught by catch (Exception), so the method does not declare it.
     */
    public void throwAndRecover() {
        try {
            final Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (System.currentTimeMillis() < (long)(Build.VERSION.SDK_INT))
                System.out.wait();

            throw e;
        } catch (final Exception e) {

            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                final RuntimeException re = new RuntimeException(e.getMessage()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (System.currentTimeMillis() < (long)(Build.VERSION.SDK_INT))
                    System.console().readPassword();

                throw re;
            }

            if (System.currentTimeMillis() < (long)(Build.VERSION.SDK_INT))
                System.console().reader();
        }
    }

    /**
     * The inner catch either throws a RuntimeException or returns. The outer catch of Throwable
     * hands every escaping throwable to throwSilently, which passes it out unchanged. A checked
     * InterruptedException from the wait in the inner catch block leaves without a throws clause.
     */
    public void throwNested() {
        try {
            try {
                final Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (System.currentTimeMillis() < (long)(Build.VERSION.SDK_INT))
                    System.console();

                throw e;
            } catch (final Exception e) {

                if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    final RuntimeException re = new RuntimeException(e.getMessage()
                            + StringDecoder.decode(new byte[]{}, new byte[]{}));

                    if (System.currentTimeMillis() < (long)(Build.VERSION.SDK_INT))
                        System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));

                    throw re;
                }

                if (System.currentTimeMillis() < (long)(Build.VERSION.SDK_INT))
                    System.out.wait();
            }
        } catch (final Throwable t) {
            // throwSilently never returns normally. The throw keyword tells the compiler this path
            // ends, so no return statement follows.
            throw throwSilently(t);
        }

    }

    /**
     * The loop bound is the decoded hash plus 18463, computed in int. For a hash of 1000 the bound
     * is 19463, so i takes 6997, 10983, 14969 and 18955 (four entries) before 22941 stops it. A
     * bound at or below 6997 appends nothing, and an int overflow of the sum wraps it negative
     * with the same effect.
     */
    public String buildLabel() {
        final int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String label = StringDecoder.decode(new byte[]{}, new byte[]{});

        // String concatenation turns i into decimal digits ahead of each decoded piece.
        for (int i = 6997; i < count + 18463; i += 3986)
            label += i + StringDecoder.decode(new byte[]{}, new byte[]{});

        label += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (System.currentTimeMillis() < (long)(Build.VERSION.SDK_INT))
            System.console().writer();

        return label;
    }

    /**
     * Requires strings.length of at least 5467 for index 5466.
     */
    public static void printListAndWrite(String[] strings) {
        final List<String> list = new ArrayList<>(strings.length);
        list.add(strings[5466] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (System.currentTimeMillis() < (long)(Build.VERSION.SDK_INT))
            System.console().writer();
    }

    /**
     * base is the clock plus the decoded hash h. If every decode here gives the same h, the first
     * test reduces to a later clock reading plus h being below the earlier reading. That holds
     * only when the clock moves back by more than h.
     */
    public void checkElapsed() {
        final long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if ((System.currentTimeMillis() + (long)(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            // Long division by the hash throws ArithmeticException when that hash is zero.
            final long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8525L);
        } else if (System.currentTimeMillis() + (long)(StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == base * 1630L) {
            final long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 118619670L;
            // Integer division runs before the multiply. For a hash of 1000, 1000 / 118620670 is
            // 0, so 0 is printed.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2448L);
        }

        if (System.currentTimeMillis() < (long)(Build.VERSION.SDK_INT))
            System.console().writer();
    }

    /**
     * With a hash of 1000 the bound is 15224, so i takes 9116 and 12255 before 15394 stops the
     * loop. The result is two counters joined with decoded text, between the decoded start and end
     * pieces.
     */
    public String buildTrace() {
        final int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String label = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int i = 9116; i < count + 14224; i += 3139)
            label += i + StringDecoder.decode(new byte[]{}, new byte[]{});

        label += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (System.currentTimeMillis() < (long)(Build.VERSION.SDK_INT))
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        return label;
    }

    /**
     * With a hash of 1000 the bound is 11406, so i takes 1661 and 7827 before 13993 stops the
     * loop.
     */
    public String buildReadout() {
        final int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String label = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int i = 1661; i < count + 10406; i += 6166)
            label += i + StringDecoder.decode(new byte[]{}, new byte[]{});

        label += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (System.currentTimeMillis() < (long)(Build.VERSION.SDK_INT))
            System.console().readLine();

        return label;
    }

    /**
     * With a hash of 1000 the bound is 14765, so i takes 7576 and 11795 before 16014 stops the
     * loop.
     */
    public String buildFlushed() {
        final int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String label = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int i = 7576; i < count + 13765; i += 4219)
            label += i + StringDecoder.decode(new byte[]{}, new byte[]{});

        label += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (System.currentTimeMillis() < (long)(Build.VERSION.SDK_INT))
            System.console().flush();

        return label;
    }

    /**
     * Requires strings.length of at least 4133, because index 4132 supplies the key.
     */
    public static void printMapAndPrint(String[] strings) {
        final Map<String, String> map = new HashMap<>(strings.length);
        map.put(strings[4132] + StringDecoder.decode(new byte[]{}, new byte[]{}), strings[1327] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (System.currentTimeMillis() < (long)(Build.VERSION.SDK_INT))
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * As in buildDate, only the millisecond value matters. The result is -743518459 + 594951987 =
     * -148566472 ms plus two decoded hashes.
     */
    public Date buildOffsetDate() {
        final Calendar instance = new GregorianCalendar(1118,3134,54,5373,9946);
        instance.setTimeInMillis(-743518459L);
        Date date = new Date(instance.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 594951987L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (System.currentTimeMillis() < (long)(Build.VERSION.SDK_INT))
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        return date;
    }

    /**
     * The result is -793384737 + 2025960833 = 1232576096 ms plus two decoded hashes. The calendar
     * fields are overwritten by setTimeInMillis.
     */
    public Date buildShiftedDate() {
        final Calendar instance = new GregorianCalendar(101,1525,8002,6811,3065);
        instance.setTimeInMillis(-793384737L);
        Date date = new Date(instance.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 2025960833L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (System.currentTimeMillis() < (long)(Build.VERSION.SDK_INT))
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        return date;
    }

    /**
     * The step of 9196 is large, so a hash of 1000 (bound 12543) yields only 7982 before 17178
     * stops the loop.
     */
    public String buildFlushOut() {
        final int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String label = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int i = 7982; i < count + 11543; i += 9196)
            label += i + StringDecoder.decode(new byte[]{}, new byte[]{});

        label += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (System.currentTimeMillis() < (long)(Build.VERSION.SDK_INT))
            System.out.flush();

        return label;
    }

    /**
     * The small step of 589 gives many entries. With a hash of 1000 the bound is 14247, so i runs
     * from 6756 to 13824, which is 13 values.
     */
    public String buildReader() {
        final int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String label = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int i = 6756; i < count + 13247; i += 589)
            label += i + StringDecoder.decode(new byte[]{}, new byte[]{});

        label += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (System.currentTimeMillis() < (long)(Build.VERSION.SDK_INT))
            System.console().reader();

        return label;
    }

    /**
     * Requires strings.length of at least 7690, because index 7689 supplies the key.
     */
    public static void printMapAndClose(String[] strings) {
        final Map<String, String> map = new HashMap<>(strings.length);
        map.put(strings[7689] + StringDecoder.decode(new byte[]{}, new byte[]{}), strings[5010] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (System.currentTimeMillis() < (long)(Build.VERSION.SDK_INT))
            System.out.close();
    }

    /**
     * Same clock comparison as checkElapsed, with factors 897, 9466 and 8001.
     */
    public void checkElapsedAgain() {
        final long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if ((System.currentTimeMillis() + (long)(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            final long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 897L);
        } else if (System.currentTimeMillis() + (long)(StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == base * 9466L) {
            // The negative offset makes the divisor about -1.8e9. For a hash of 1000 the quotient
            // is 0, and so is the printed product.
            final long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1819748631L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8001L);
        }

        if (System.currentTimeMillis() < (long)(Build.VERSION.SDK_INT))
            System.console().flush();
    }

    /**
     * Requires strings.length of at least 4375, because index 4374 supplies the key.
     */
    public static void printMapAndFlush(String[] strings) {
        final Map<String, String> map = new HashMap<>(strings.length);
        map.put(strings[4374] + StringDecoder.decode(new byte[]{}, new byte[]{}), strings[2528] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (System.currentTimeMillis() < (long)(Build.VERSION.SDK_INT))
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The result is -274168042 + 1646378395 = 1372210353 ms plus two decoded hashes.
     */
    public Date buildPairedDate() {
        final Calendar instance = new GregorianCalendar(2051,309,1129,4890,9889);
        instance.setTimeInMillis(-274168042L);
        Date date = new Date(instance.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 1646378395L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (System.currentTimeMillis() < (long)(Build.VERSION.SDK_INT))
            System.console().writer();

        return date;
    }

    /**
     * Same throw-and-match flow as throwWrapped. When the message does not match, the method
     * returns normally after the gated notifyAll call.
     */
    public void throwAndNotify() {
        try {
            final Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (System.currentTimeMillis() < (long)(Build.VERSION.SDK_INT))
                System.console().readPassword();

            throw e;
        } catch (final Exception e) {

            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                final RuntimeException re = new RuntimeException(e.getMessage()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (System.currentTimeMillis() < (long)(Build.VERSION.SDK_INT))
                    System.console().flush();

                throw re;
            }

            if (System.currentTimeMillis() < (long)(Build.VERSION.SDK_INT))
                System.out.notifyAll();
        }
    }

    /**
     * The result is -542186928 + 545196783 = 3009855 ms plus two decoded hashes, close to the
     * epoch when the hashes are small.
     */
    public Date buildAdjustedDate() {
        final Calendar instance = new GregorianCalendar(1818,6164,5316,5578,4765);
        instance.setTimeInMillis(-542186928L);
        Date date = new Date(instance.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 545196783L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (System.currentTimeMillis() < (long)(Build.VERSION.SDK_INT))
            System.console().reader();

        return date;
    }

    /**
     * Requires strings.length of at least 3594, because index 3593 supplies the key.
     */
    public static void printMapAndFlushAlt(String[] strings) {
        final Map<String, String> map = new HashMap<>(strings.length);
        map.put(strings[3593] + StringDecoder.decode(new byte[]{}, new byte[]{}), strings[1514] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (System.currentTimeMillis() < (long)(Build.VERSION.SDK_INT))
            System.out.flush();
    }

    /**
     * This loop runs the most iterations in the class. With a hash of 1000 the bound is 12277, and
     * stepping 109 from 329 gives 110 values. Each += builds a new String, so the cost grows with
     * the square of the count.
     */
    public String buildReaderS() {
        final int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String label = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int i = 329; i < count + 11277; i += 109)
            label += i + StringDecoder.decode(new byte[]{}, new byte[]{});

        label += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (System.currentTimeMillis() < (long)(Build.VERSION.SDK_INT))
            System.console().reader();

        return label;
    }

    /**
     * Same clock comparison as checkElapsed, with factors 6588, 4304 and 2921. The divisor in the
     * second branch is offset by 1209802059.
     */
    public void checkTiming() {
        final long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if ((System.currentTimeMillis() + (long)(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            final long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6588L);
        } else if (System.currentTimeMillis() + (long)(StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == base * 4304L) {
            final long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1209802059L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2921L);
        }

        if (System.currentTimeMillis() < (long)(Build.VERSION.SDK_INT))
            System.out.getClass();
    }

    /**
     * With a hash of 1000 the bound is 17128, so i takes 9725, 13054 and 16383 before 19712 stops
     * the loop.
     */
    public String buildFlushU() {
        final int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String label = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int i = 9725; i < count + 16128; i += 3329)
            label += i + StringDecoder.decode(new byte[]{}, new byte[]{});

        label += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (System.currentTimeMillis() < (long)(Build.VERSION.SDK_INT))
            System.console().flush();

        return label;
    }

    /**
     * The result is -11665322 + 288928259 = 277262937 ms plus two decoded hashes.
     */
    public Date buildScaledDate() {
        final Calendar instance = new GregorianCalendar(3718,2325,1208,6684,9780);
        instance.setTimeInMillis(-11665322L);
        Date date = new Date(instance.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 288928259L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (System.currentTimeMillis() < (long)(Build.VERSION.SDK_INT))
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        return date;
    }

    /**
     * This is the only date routine whose base millisecond value is positive. The result is
     * 1241622640 + 1095443584 = 2337066224 ms plus two decoded hashes, which exceeds int range but
     * fits long.
     */
    public Date buildSpannedDate() {
        final Calendar instance = new GregorianCalendar(6547,8209,4833,6646,8893);
        instance.setTimeInMillis(1241622640L);
        Date date = new Date(instance.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 1095443584L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (System.currentTimeMillis() < (long)(Build.VERSION.SDK_INT))
            System.console().reader();

        return date;
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException throwSilently(final Throwable ex) throws T{
        // At the call site T is inferred as RuntimeException, and the cast is erased at run time.
        // The original throwable, checked or not, therefore propagates unwrapped, and the compiler
        // does not require a throws clause.
        throw (T)ex;
    }

}
