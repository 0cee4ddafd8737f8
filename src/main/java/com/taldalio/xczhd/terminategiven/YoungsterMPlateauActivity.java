/*
 * Shows a layout when created, can open KidneyNBearingActivity, and passes each newly delivered
 * intent to an analytics push helper. The remaining methods share no state, since the class holds
 * no fields, and they need no call order. Each works only from StringDecoder output, clock
 * readings, fixed constants or a caller's args array. They print a number or a collection, build
 * and return text, return a Date, or raise a RuntimeException built from decoded text. The static
 * methods read fixed high indexes of args and print one list or map entry.
 */
package com.taldalio.xczhd.terminategiven;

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

// Guards of the form SDK_INT > currentTimeMillis() are never true, so their bodies never run.
public class YoungsterMPlateauActivity extends Activity {

    /**
     * Inflates R.layout.avp after the superclass setup. super.onCreate must run first because
     * Activity throws SuperNotCalledException when it is skipped.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.avp);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Starts the next screen with an explicit Intent and does not call finish(), so this activity
     * stays underneath it on the back stack.
     */
    public void launchNextScreen() {
        startActivity(new Intent(this, KidneyNBearingActivity.class));
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Prints at most one number outside the guarded block. The branch is chosen by comparing clock
     * readings with h, the hash of the decoded text. Both branches widen the int h to long and
     * divide it by a long divisor, so the quotient truncates toward zero before it is scaled.
     */
    public void printTimedSum() {
        // threshold is the first clock reading t1 plus h, so the expression threshold - h in the
        // next test reduces back to t1.
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        // The test is h + t2 < t1, where t2 is read after t1. With a clock that does not step
        // back, only a negative h passes: h = -5 with t1 = t2 = 1000 gives 995 < 1000.
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            // With divisor equal to h, h / h is 1 for any nonzero h, so this prints 8796 when both
            // decode calls give the same hash. h = 0 would throw ArithmeticException, but the test
            // above admits it only if t2 < t1.
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 8796L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).length() == threshold * 8260L) {
            // Reached only when a third reading plus the text's length equals threshold times
            // 8260. The divisor h + 106733571 is computed in long. h = 5 prints 5 / 106733576 *
            // 8398 = 0, and h = -106733571 gives a zero divisor and throws ArithmeticException.
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 106733571L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 8398L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Same selection as printTimedSum. The first branch prints 4836 for a nonzero h. The second
     * needs equality with threshold times 2085, divides by h + 1775857285 and scales by 2372.
     */
    public void printTimedProduct() {
        long threshold = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            // The division happens before the multiplication. A divisor equal to h always yields
            // exactly 1 here, so the printed value is the constant itself and never a fraction of
            // it.
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 4836L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).length() == threshold * 2085L) {
            // Adding an int to a long literal promotes to long, so even h = Integer.MAX_VALUE
            // cannot wrap. The divisor is zero only at h = -1775857285.
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 1775857285L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 2372L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Same selection as printTimedSum. The first branch prints 3097 for a nonzero h. The second
     * compares against threshold times 771, divides by h - 1778966156 and scales by 8720.
     */
    public void printTimedRatio() {
        long threshold = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 3097L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).length() == threshold * 771L) {
            // The offset is negative, so small hashes give a negative divisor: h = 10 prints 10 /
            // -1778966146 * 8720 = 0. h = 1778966156 makes the divisor zero and throws
            // ArithmeticException.
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -1778966156L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 8720L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same selection as printTimedSum. The first branch prints 1192 for a nonzero h. The second
     * compares against threshold times 8025, divides by h + 1721399515 and scales by 5349,
     * throwing ArithmeticException at h = -1721399515.
     */
    public void printTimedScale() {
        long threshold = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 1192L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).length() == threshold * 8025L) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 1721399515L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 5349L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Throws an Exception carrying decoded text and catches it at once. If the message equals a
     * fresh decode result, a RuntimeException is raised whose message is that text followed by a
     * decoded suffix. Otherwise the method returns normally.
     */
    public void throwWrappedError() {
        try {
            Exception e = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            // This throw is caught by the catch below, because its type matches Exception. Only
            // the RuntimeException thrown from inside the catch leaves the method.
            throw e;
        } catch (Exception ex) {
            // equals compares content, so a match depends on decode giving equal text on each
            // call. If decode returned null, getMessage() would be null and this call would throw
            // NullPointerException.
            if (ex.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                // RuntimeException is unchecked, so it reaches the caller without a throws clause.
                // Callers of this method must be ready for it.
                throw wrapped;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    /**
     * Reads args[6166], so args needs at least 6167 elements or ArrayIndexOutOfBoundsException is
     * thrown before anything prints. A null args fails earlier, at args.length.
     */
    public static void printPrefixedList(String[] args) {
        // args.length only sets the initial capacity. The list ends up with one element, whatever
        // the array size.
        List<String> list = new ArrayList<>(args.length);
        list.add(args[6166] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
        // ArrayList.toString wraps the element in brackets, so an element x prints as the decoded
        // prefix followed by [x].
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same selection as printTimedSum. The first branch prints 5760 for a nonzero h. The second
     * compares against threshold times 6083, divides by h - 1281746604 and scales by 2900,
     * throwing ArithmeticException at h = 1281746604.
     */
    public void printTimedBalance() {
        long threshold = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 5760L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).length() == threshold * 6083L) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -1281746604L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 2900L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Same selection as printTimedSum. The first branch prints 3141 for a nonzero h. The second
     * compares against threshold times 3427, divides by h + 1118360259 and scales by 7510,
     * throwing ArithmeticException at h = -1118360259.
     */
    public void printTimedQuotient() {
        long threshold = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 3141L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).length() == threshold * 3427L) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 1118360259L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 7510L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Returns decoded text, then each loop value followed by a decoded separator, then a decoded
     * suffix. How many values appear depends on seed, the decoded text's hash.
     */
    public String buildSequenceText() {
        int seed = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String text = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});
        // n starts at 1784 and grows by 9508 while below seed + 17056. With seed 0 it emits 1784
        // and 11292 and stops at 20800. The bound is int arithmetic, so a seed within 17056 of
        // Integer.MAX_VALUE wraps to a negative bound and the loop does not run.
        for (int n = 1784; n < seed + 17056; n += 9508) {
            // int + String is string concatenation, so n is written in decimal. Each += builds a
            // new String, so the cost grows with the number of iterations.
            text += n + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});
        }
        text += com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return text;
    }

    /**
     * Reads args[2605] and args[8959], so args needs at least 8960 elements. Otherwise
     * ArrayIndexOutOfBoundsException is thrown before the map is filled.
     */
    public static void printPairedMap(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        // Key and value are each an args element with decoded text appended. A null element
        // concatenates as the text null rather than throwing.
        map.put(args[2605] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}), args[8959] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
        // HashMap.toString renders the single entry as {key=value} after the decoded prefix.
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Follows the same throw, catch and wrap flow as throwWrappedError. A RuntimeException escapes
     * only when the caught message matches the decoded text; otherwise the method returns quietly.
     */
    public void throwWrappedNotice() {
        try {
            Exception e = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw e;
        } catch (Exception ex) {
            if (ex.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw wrapped;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    /**
     * Reads args[7081], so args needs at least 7082 elements. It prints the decoded prefix and the
     * one-element list in brackets.
     */
    public static void printSuffixedList(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[7081] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Follows the same throw, catch and wrap flow as throwWrappedError. The wrapped message is the
     * caught message with decoded text appended.
     */
    public void throwWrappedAlert() {
        try {
            Exception e = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw e;
        } catch (Exception ex) {
            if (ex.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw wrapped;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Builds text the same way as buildSequenceText, using a start value, step and bound of its
     * own.
     */
    public String buildIndexedText() {
        int seed = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String text = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});
        // n starts at 6406 and grows by 3799 while below seed + 12359. With seed 0 it emits 6406
        // and 10205 and stops at 14004. A seed of -5953 or lower emits nothing.
        for (int n = 6406; n < seed + 12359; n += 3799) {
            text += n + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});
        }
        text += com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return text;
    }

    /**
     * Reads args[8385] and args[1823], so args needs at least 8386 elements. It prints the single
     * entry in HashMap's {key=value} form.
     */
    public static void printWriterMap(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[8385] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}), args[1823] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Reads args[5711], so args needs at least 5712 elements before anything is added or printed.
     */
    public static void printIndexedList(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[5711] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Same selection as printTimedSum. The first branch prints 2168 for a nonzero h. The second
     * compares against threshold times 4753, divides by h - 941643632 and scales by 2453, throwing
     * ArithmeticException at h = 941643632.
     */
    public void printTimedDelta() {
        long threshold = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 2168L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).length() == threshold * 4753L) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -941643632L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 2453L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * When both decode calls give hash h, the result is 1049135342 + 101893858 + 2h = 1151029200 +
     * 2h milliseconds after the epoch. For example, h = 0 gives 1151029200.
     */
    public Date computeShiftedDate() {
        // GregorianCalendar is lenient by default, so these out-of-range fields roll over instead
        // of throwing. The next line replaces them entirely, so they do not affect the result.
        Calendar calendar = new GregorianCalendar(2525, 1916, 118, 6754, 6515);
        // Setting the instant in milliseconds makes the result independent of the default time
        // zone and of the constructor fields.
        calendar.setTimeInMillis(1049135342L);
        Date baseDate = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date shiftedDate = new Date(baseDate.getTime() + 101893858L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return shiftedDate;
    }

    /**
     * Builds text the same way as buildSequenceText, using a start value, step and bound of its
     * own.
     */
    public String buildRangeText() {
        int seed = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String text = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});
        // n starts at 2606 and grows by 9351 while below seed + 10834. With seed 0 only 2606 is
        // emitted, because the next value 11957 exceeds the bound. A seed of -8228 or lower emits
        // nothing.
        for (int n = 2606; n < seed + 10834; n += 9351) {
            text += n + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});
        }
        text += com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return text;
    }

    /**
     * Follows the same throw, catch and wrap flow as throwWrappedError. When the messages match,
     * the caller receives a RuntimeException.
     */
    public void throwWrappedFault() {
        try {
            Exception e = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw e;
        } catch (Exception ex) {
            if (ex.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrapped;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
        }
    }

    /**
     * Follows the same throw, catch and wrap flow as throwWrappedError. When the messages match,
     * the caller receives a RuntimeException.
     */
    public void throwWrappedSignal() {
        try {
            Exception e = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw e;
        } catch (Exception ex) {
            if (ex.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw wrapped;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
            }
        }
    }

    /**
     * Follows the same throw, catch and wrap flow as throwWrappedError. When the messages match,
     * the caller receives a RuntimeException.
     */
    public void throwWrappedIssue() {
        try {
            Exception e = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw e;
        } catch (Exception ex) {
            if (ex.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrapped;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
            }
        }
    }

    /**
     * Reads args[2873] and args[8945], so args needs at least 8946 elements. It prints the single
     * map entry after the decoded prefix.
     */
    public static void printKeyedMap(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[2873] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}), args[8945] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Reads args[9334] and args[1478], so args needs at least 9335 elements. Unlike the other map
     * printers, it has no guarded block after printing.
     */
    public static void printPlainMap(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[9334] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}), args[1478] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
    }

    /**
     * Builds text the same way as buildSequenceText, using a start value, step and bound of its
     * own.
     */
    public String buildStepText() {
        int seed = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String text = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});
        // n starts at 9943 and grows by 5325 while below seed + 13337. With seed 0 only 9943 is
        // emitted, because 15268 exceeds the bound. A seed of -3394 or lower emits nothing.
        for (int n = 9943; n < seed + 13337; n += 5325) {
            text += n + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});
        }
        text += com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return text;
    }

    /**
     * Same selection as printTimedSum. The first branch prints 6908 for a nonzero h. The second
     * compares against threshold times 5951, divides by h - 351709341 and scales by 2570, throwing
     * ArithmeticException at h = 351709341.
     */
    public void printTimedRange() {
        long threshold = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 6908L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).length() == threshold * 5951L) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -351709341L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 2570L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * When both decode calls give hash h, the result is -97612881 + 346783075 + 2h = 249170194 +
     * 2h milliseconds after the epoch. As in computeShiftedDate, the constructor fields are
     * overwritten.
     */
    public Date computeAdjustedDate() {
        Calendar calendar = new GregorianCalendar(2652, 2528, 989, 3472, 5570);
        // A negative value is an instant before the epoch. Calendar accepts it, and the additions
        // below move the result forward past the epoch.
        calendar.setTimeInMillis(-97612881L);
        Date baseDate = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date adjustedDate = new Date(baseDate.getTime() + 346783075L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return adjustedDate;
    }

    /**
     * Follows the same throw, catch and wrap flow as throwWrappedError. When the messages match,
     * the caller receives a RuntimeException.
     */
    public void throwWrappedWarning() {
        try {
            Exception e = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            throw e;
        } catch (Exception ex) {
            if (ex.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw wrapped;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
            }
        }
    }

    /**
     * Same selection as printTimedSum. The first branch prints 1693 for a nonzero h. The second
     * compares against threshold times 7159, divides by h + 842591610 and scales by 3038, throwing
     * ArithmeticException at h = -842591610.
     */
    public void printTimedLevel() {
        long threshold = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 1693L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).length() == threshold * 7159L) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 842591610L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 3038L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Follows the same throw, catch and wrap flow as throwWrappedError. When the messages match,
     * the caller receives a RuntimeException.
     */
    public void throwWrappedCaution() {
        try {
            Exception e = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            throw e;
        } catch (Exception ex) {
            if (ex.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * Runs when an intent is delivered to an existing instance. It forwards the intent to the
     * analytics push helper after the superclass call. setIntent is not called, so getIntent()
     * still returns the intent that first started the activity.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }
}
