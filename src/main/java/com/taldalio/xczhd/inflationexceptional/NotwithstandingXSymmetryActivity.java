/*
 * An Android activity whose onCreate inflates its layout and whose onNewIntent passes each new
 * intent to the push auto-tracking helper. The other public methods share no fields. Each one
 * builds its result from its arguments, the clock and StringDecoder.decode, then prints it or
 * returns it. throwMatchingError sends its exceptions out through sneakyThrow, so checked
 * exceptions can leave without a throws clause. Most methods end with a call guarded by comparing
 * Build.VERSION.SDK_INT with the current epoch milliseconds.
 */
package com.taldalio.xczhd.inflationexceptional;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.syvetor.vipgift.StringDecoder;
import com.taldalio.xczhd.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The class declares no fields, so no state carries over between calls, and the methods can be
 * called in any order.
 */
public class NotwithstandingXSymmetryActivity extends Activity {
    /**
     * The layout is set only after the superclass onCreate has run, and Activity requires that
     * call to come first.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notwithstanding_x_symmetry);
        // SDK_INT is an API level, a small int, while currentTimeMillis on a present-day clock is
        // above a trillion. This test is true only when the device clock is a few dozen
        // milliseconds or less past 1970. The same guard recurs throughout the class.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * start is the first clock reading plus a decoded string's hash. On the right-hand side, start
     * minus that hash cancels back to the first reading, so the first branch runs only when the
     * second reading plus the hash is below the first reading. The else branch needs the clock
     * plus the decoded length to equal start times 7300. For a present-day clock that product is
     * near 1.2e16, which still fits in a long.
     */
    public void checkElapsedTime() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // The int hash is widened to long for the division. A zero divisor throws
            // ArithmeticException. If the dividend and divisor are the same nonzero hash, the
            // quotient is 1 and the printed value is 9857.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9857L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 7300L) {
            // Adding -1846376211 in long arithmetic cannot overflow, so the divisor is zero only
            // when the hash equals 1846376211.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1846376211L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2680L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Same clock test as checkElapsedTime, with factors 6291 and 3052 and a start multiplier of
     * 3930. The guarded tail flushes standard output instead of closing it.
     */
    public void checkElapsedAndFlush() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6291L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 3930L) {
            // The divisor is zero only when the hash equals -1839244707.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1839244707L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3052L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * InterruptedException is declared because the guarded Object.wait call in the tail throws
     * that checked exception. The arithmetic matches checkElapsedTime, with factors 2521 and 5779
     * and a start multiplier of 4056.
     */
    public void checkTimingAndWait() throws InterruptedException {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2521L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 4056L) {
            // The divisor is zero only for a hash of 790714938.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -790714938L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5779L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
    }

    /**
     * Same structure, with factors 5260 and 5236 and a start multiplier of 2608. The tail asks the
     * system console for its reader.
     */
    public void checkElapsedAndRead() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5260L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 2608L) {
            // The divisor is zero only for a hash of 1263534546.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1263534546L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5236L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * A checked Exception carrying a decoded message is thrown and caught at once, so control
     * always reaches the inner catch. If that message equals a second decoded string, a
     * RuntimeException with a decoded suffix appended is thrown. Otherwise the method returns
     * normally.
     */
    public void throwMatchingError() {
        try {
            try {
                Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw e;
            } catch (Exception e) {
                // getMessage returns the string given to the constructor, so this compares the two
                // decode results by content, not by identity.
                if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    RuntimeException ex = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.out.wait();
                    }
                    throw ex;
                }
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                return;
            }
        } catch (Throwable thrown) {
            // The guarded wait in the catch block can throw InterruptedException, which this
            // method does not declare. For the method to compile, this outer catch takes every
            // Throwable and sneakyThrow rethrows the same object unchecked. The throw keyword only
            // tells the compiler that this path ends.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Same throw-and-catch flow as throwMatchingError, without the outer wrapper. It compiles
     * without one because the thrown Exception is caught locally, and nothing else in the method
     * throws a checked exception.
     */
    public void rethrowCaughtError() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException ex = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw ex;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.notifyAll();
            }
            return;
        }
    }

    /**
     * Builds a string by repeated concatenation: a decoded prefix, then each value of i followed
     * by a decoded separator, then a decoded suffix. How many numbers appear depends on the loop
     * bound. With a bound of 10000, i takes 4720, 6041, 7362 and 8683, and a bound of 4720 or less
     * adds none.
     */
    public String buildIndexString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sb = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound is int arithmetic. A hash within 16184 of Integer.MAX_VALUE wraps the bound to
        // a negative number, and the loop body then does not run.
        for (int i = 4720; i < hashCode + 16184; i += 1321) {
            sb = sb + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sb = sb + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return sb;
    }

    /**
     * Same scheme, counting from 531 in steps of 1050 while i stays below hash + 17824. A bound of
     * 3000, for example, yields 531, 1581 and 2631.
     */
    public String buildRangeString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sb = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 531; i < hashCode + 17824; i += 1050) {
            sb = sb + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sb = sb + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return sb;
    }

    /**
     * Same scheme, counting from 4737 in steps of 9873 while i stays below hash + 12603. The step
     * is large, so a bound of 20000 yields only 4737 and 14610.
     */
    public String buildStepString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sb = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4737; i < hashCode + 12603; i += 9873) {
            sb = sb + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sb = sb + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return sb;
    }

    /**
     * Same scheme, counting from 9510 in steps of 9172 while i stays below hash + 11881. A bound
     * of 9510 or less leaves only the decoded prefix and suffix, and a bound of 20000 yields 9510
     * and 18682.
     */
    public String buildSequenceString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sb = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9510; i < hashCode + 11881; i += 9172) {
            sb = sb + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sb = sb + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return sb;
    }

    /**
     * The five constructor arguments are out of calendar range, which the lenient
     * GregorianCalendar accepts. setTimeInMillis then replaces the calendar's time, so only
     * 1082963242 ms counts. The result is that value plus 412656293 plus two decoded hash codes,
     * all added as long: 1495619535 ms before the hashes.
     */
    public Date computeAdjustedDate() {
        Calendar c = new GregorianCalendar(8207, 6022, 2011, 6251, 4670);
        c.setTimeInMillis(1082963242L);
        Date date = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 412656293L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date;
    }

    /**
     * As in computeAdjustedDate, the constructor fields are overwritten. The result is 45334761 +
     * 4282773 = 49617534 ms, plus two hash codes.
     */
    public Date computeOffsetDate() {
        Calendar c = new GregorianCalendar(3146, 2986, 8547, 6659, 7371);
        c.setTimeInMillis(45334761L);
        Date date = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 4282773L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return date;
    }

    /**
     * -1795796687 + 124761936 = -1671034751 ms plus two hash codes. That lands before 1970 unless
     * the hashes add at least 1671034751.
     */
    public Date computeShiftedDate() {
        Calendar c = new GregorianCalendar(2296, 2190, 9379, 1774, 3594);
        c.setTimeInMillis(-1795796687L);
        Date date = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 124761936L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return date;
    }

    /**
     * 238331026 + 1679530840 = 1917861866 ms plus two hash codes. This is the only date method
     * without the clock-guarded tail.
     */
    public Date computeLaterDate() {
        Calendar c = new GregorianCalendar(6870, 4074, 130, 7084, 5673);
        c.setTimeInMillis(238331026L);
        Date date = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 1679530840L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        return date;
    }

    /**
     * -1556686783 + 1806429374 = 249742591 ms plus two hash codes. The negative start is carried
     * in long arithmetic, so the sum cannot wrap.
     */
    public Date computeEarlyDate() {
        Calendar c = new GregorianCalendar(939, 6494, 5961, 9161, 8261);
        c.setTimeInMillis(-1556686783L);
        Date date = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 1806429374L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return date;
    }

    /**
     * -1390797116 + 1057353624 = -333443492 ms plus two hash codes.
     */
    public Date computeNextDate() {
        Calendar c = new GregorianCalendar(487, 3778, 8207, 8513, 2340);
        c.setTimeInMillis(-1390797116L);
        Date date = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 1057353624L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return date;
    }

    /**
     * 474867982 + 1967549549 = 2442417531 ms plus two hash codes. This passes Integer.MAX_VALUE
     * without wrapping, because getTimeInMillis and the L literal are long.
     */
    public Date computeMidDate() {
        Calendar c = new GregorianCalendar(4623, 9424, 1250, 8252, 8376);
        c.setTimeInMillis(474867982L);
        Date date = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 1967549549L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return date;
    }

    /**
     * -1935980670 + 1101382365 = -834598305 ms plus two hash codes.
     */
    public Date computeFinalDate() {
        Calendar c = new GregorianCalendar(9635, 1675, 4485, 485, 8201);
        c.setTimeInMillis(-1935980670L);
        Date date = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 1101382365L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date;
    }

    /**
     * Reading args[5736] needs at least 5737 elements, or ArrayIndexOutOfBoundsException is
     * thrown. A null array fails earlier, at args.length. The list gets capacity args.length but
     * holds one element. It prints in ArrayList's bracketed form after a decoded prefix.
     */
    public static void printListFirst(String[] args) {
        List l = new ArrayList(args.length);
        l.add(args[5736] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs at least 7050 elements. InterruptedException is declared for the guarded Object.wait.
     */
    public static void printListAndWait(String[] args) throws InterruptedException {
        List l = new ArrayList(args.length);
        l.add(args[7049] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
    }

    /**
     * Needs at least 6294 elements. Otherwise it works like printListFirst.
     */
    public static void printListOnce(String[] args) {
        List l = new ArrayList(args.length);
        l.add(args[6293] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs at least 4240 elements. The guarded tail prints without a trailing newline.
     */
    public static void printListText(String[] args) {
        List l = new ArrayList(args.length);
        l.add(args[4239] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs at least 9389 elements.
     */
    public static void printListWriter(String[] args) {
        List l = new ArrayList(args.length);
        l.add(args[9388] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * The key from args[8067] is evaluated before the value from args[8863], so the array needs
     * 8864 elements. With 8068 to 8863 elements, it is the value read that throws. The single
     * entry prints in HashMap's braced key=value form after a decoded prefix.
     */
    public static void printMapFirst(String[] args) {
        Map m = new HashMap(args.length);
        m.put(args[8067] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[8863] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Needs 3923 elements, since the value index 3922 is the larger.
     */
    public static void printMapReader(String[] args) {
        Map m = new HashMap(args.length);
        m.put(args[741] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[3922] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Needs 379 elements, since the value index 378 is the larger.
     */
    public static void printMapPrint(String[] args) {
        Map m = new HashMap(args.length);
        m.put(args[339] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[378] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Needs 7747 elements for the value index 7746.
     */
    public static void printMapFlush(String[] args) {
        Map m = new HashMap(args.length);
        m.put(args[3939] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[7746] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Here the key index 7945 is the larger, so 7946 elements are needed. An array of 7945 or
     * fewer throws on the key before the value is read.
     */
    public static void printMapFlushed(String[] args) {
        Map m = new HashMap(args.length);
        m.put(args[7945] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[4700] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The key index 9029 is the larger, so 9030 elements are needed.
     */
    public static void printMapReaderAlt(String[] args) {
        Map m = new HashMap(args.length);
        m.put(args[9029] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[7968] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The key index 7823 is the larger, so 7824 elements are needed.
     */
    public static void printMapPrintFlushed(String[] args) {
        Map m = new HashMap(args.length);
        m.put(args[7823] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[5392] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Starts DecisiveYDiplomaticActivity with an explicit intent built from this activity's
     * context. No extras or flags are added.
     */
    public void launchDecisiveActivity() {
        Intent intent = new Intent(this, DecisiveYDiplomaticActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * The superclass is called first, then the new intent goes to the push auto-tracking helper.
     * setIntent is not called, so getIntent keeps returning the intent that created the activity.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    // Rethrows any throwable without it having to be declared.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so no check runs and the original throwable, checked or not,
        // propagates unchanged. The RuntimeException return type lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
