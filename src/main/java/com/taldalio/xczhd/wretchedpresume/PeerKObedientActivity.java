/*
 * Sets up an Activity screen and supplies a set of standalone helpers. onCreate shows layout b0t,
 * openGallery launches ShatterKGalleryActivity, and onNewIntent hands each new Intent to
 * PushAutoTrackHelper. The class declares no fields and none of its methods call each other. The
 * other methods each mix StringDecoder.decode results, clock readings and fixed numbers, then
 * return the value, print it to System.out, or throw. Many steps sit behind a test that holds only
 * when Build.VERSION.SDK_INT is greater than the current epoch time in milliseconds.
 */
package com.taldalio.xczhd.wretchedpresume;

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

public class PeerKObedientActivity
        extends Activity {

    /**
     * The framework calls this when the screen is created; it installs R.layout.b0t as the whole
     * content view, so any view lookups must come after setContentView.
     */
    @Override
    protected void onCreate(
            Bundle savedInstanceState) {
        // The superclass call must run first, because Android throws SuperNotCalledException when
        // an onCreate override skips it and the window is not ready until it returns.
        super.onCreate(
                savedInstanceState);
        setContentView(
                R.layout.b0t);

        // The int API level is widened to long before the comparison, so, for example, level 30
        // against a clock reading of 1,000,000 ms is false and the print is skipped.
        if (
                Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder
                .decode(new byte[] {},
                        new byte[] {}));
    }

    /**
     * Uses an explicit Intent naming the target class, so it opens ShatterKGalleryActivity
     * directly with no intent-filter matching; by default this screen stays below it on the back
     * stack.
     */
    public void openGallery() {
        startActivity(
                new Intent(
                        this,
                        ShatterKGalleryActivity.class));

        // This console read happens only under the same API-level-versus-clock test; otherwise the
        // method ends right after starting the gallery.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    /**
     * Builds a string from a decoded prefix, then appends pairs of a loop index and decoded text,
     * then a decoded suffix, and returns it with no side effects apart from the guarded call.
     */
    public String buildText() {
        // The loop bound is taken from a hash code, so the number of passes depends on the decoded
        // text rather than on a fixed constant.
        int count13 = StringDecoder.decode(new byte[] {},
                new byte[] {}).hashCode();

        String value13 = StringDecoder.decode(new byte[] {},
                new byte[] {});

        // Example: if count13 is 1000, the bound is 11122 and i13 takes 3212, 5380, 7548 and 9716;
        // 11884 ends it after four passes. The sum is int arithmetic, so a hash above
        // Integer.MAX_VALUE - 10122 wraps to a negative bound and the body is skipped.
        for (int i13 = 3212; i13 < count13 + 10122; i13 += 2168) {
            // The right operand is a String, so i13 + ... is concatenation, not addition: the
            // digits of i13 come first and the decoded text after. Each += creates a new String.
            value13 += i13 + StringDecoder.decode(new byte[] {},
                    new byte[] {});
        }
        // The suffix is appended once, after the loop, so it also appears when the loop body did
        // not run.
        value13 += StringDecoder.decode(new byte[] {},
                new byte[] {});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return value13;
    }

    /**
     * Takes two clock readings offset by decoded hash codes, prints a ratio-based number in one
     * branch or on an exact equality in the other, and returns nothing.
     */
    public void logTimeDiff() {
        // t12 holds the first clock reading plus one hash code; the comparison below reads the
        // clock again.
        long t12 = System.currentTimeMillis() + StringDecoder
                .decode(new byte[] {},
                        new byte[] {}).hashCode();
        // If every decoded hash is the same h, the test is now2 + h < now1. Example: now1 = 1000,
        // h = -5, now2 = 1002 gives 997 < 1000, which is true. With h ≥ 0 and a clock that has not
        // gone backwards, it is false.
        if (System.currentTimeMillis() + StringDecoder
                .decode(new byte[] {},
                        new byte[] {}).hashCode() < t12 - StringDecoder
                .decode(new byte[] {},
                        new byte[] {}).hashCode()) {
            // Long division happens before the multiply. Hashes 10 and 3 give 10 / 3 = 3, then 3 *
            // 2275 = 6825, and equal nonzero hashes give 2275. A zero divisor throws
            // ArithmeticException.
            System.out.println(StringDecoder
                    .decode(new byte[] {},
                            new byte[] {}).hashCode() / ((long) StringDecoder
                    .decode(new byte[] {},
                            new byte[] {}).hashCode()) * 2275);
        } else {
            // This needs clock + length to equal t12 * 476 exactly. The product is a long and fits
            // for any t12 below about 1.9e16. The divisor adds 1296670224L in long arithmetic, so
            // it cannot wrap, and it is zero only when the hash is -1296670224.
            if (System.currentTimeMillis() + StringDecoder
                    .decode(new byte[] {},
                            new byte[] {}).length() == t12 * 476) System.out.println(StringDecoder
                    .decode(new byte[] {},
                            new byte[] {}).hashCode() / ((long) (StringDecoder
                    .decode(new byte[] {},
                            new byte[] {}).hashCode() + 1296670224L)) * 651);
        }

        // This print runs only under the API-level-versus-clock test, after both branches above.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder
                    .decode(new byte[] {},
                            new byte[] {}));
        }
    }

    /**
     * Creates a checked Exception and catches it within the same method. If its message equals a
     * second decoded string, it leaves as an unchecked RuntimeException, so the signature needs no
     * throws clause; otherwise the method returns normally.
     */
    public void throwWrapped() {
        try {
            Exception error = new Exception(StringDecoder
                    .decode(new byte[] {},
                            new byte[] {}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
            // The throw passes control straight to the catch below.
            throw error;
        }
        catch (Exception ex) {
            // String.equals makes the match exact and case-sensitive; a mismatch falls through,
            // and the exception is swallowed.
            if (ex.getMessage().equals(StringDecoder
                    .decode(new byte[] {},
                            new byte[] {}))) {
                // The new message is the original message followed by a decoded suffix. The caught
                // exception is not passed as the cause, so its stack trace is not chained to the
                // new one.
                RuntimeException wrap = new RuntimeException(ex.getMessage() + StringDecoder
                        .decode(new byte[] {},
                                new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder
                            .decode(new byte[] {},
                                    new byte[] {}));
                }
                // This is thrown from inside the catch block with no outer handler, so it
                // propagates to the caller.
                throw wrap;
            }

            // Reached only when the messages differ.
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
        }
    }

    /**
     * Follows the same two-clock scheme as logTimeDiff, using multipliers 4447 and 1610 and the
     * offset 124423425L.
     */
    public void printTimeDiff() {
        long tp = System.currentTimeMillis() + StringDecoder
                .decode(new byte[] {},
                        new byte[] {}).hashCode();
        if (System.currentTimeMillis() + StringDecoder
                .decode(new byte[] {},
                        new byte[] {}).hashCode() < tp - StringDecoder
                .decode(new byte[] {},
                        new byte[] {}).hashCode()) {
            // Example: hashes 9 and 9 give 9 / 9 = 1, then 1 * 4447 = 4447. A zero second hash
            // throws ArithmeticException.
            System.out.println(StringDecoder
                    .decode(new byte[] {},
                            new byte[] {}).hashCode() / ((long) StringDecoder
                    .decode(new byte[] {},
                            new byte[] {}).hashCode()) * 4447);
        } else {
            // Equality requires clock + length to equal tp * 1610 exactly. The divisor is zero
            // only for a hash of -124423425.
            if (System.currentTimeMillis() + StringDecoder
                    .decode(new byte[] {},
                            new byte[] {}).length() == tp * 1610) System.out.println(StringDecoder
                    .decode(new byte[] {},
                            new byte[] {}).hashCode() / ((long) (StringDecoder
                    .decode(new byte[] {},
                            new byte[] {}).hashCode() + 124423425L)) * 3392);
        }

        // Uses print, not println, so no line break follows the text.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder
                    .decode(new byte[] {},
                            new byte[] {}));
        }
    }

    /**
     * Returns a Date built from a fixed instant plus two decoded hash codes and a fixed offset;
     * the calendar fields passed to the constructor have no effect.
     */
    public Date getShiftedDate() {
        // The field values are far out of range. GregorianCalendar is lenient by default, so they
        // roll over instead of throwing, and setTimeInMillis then replaces the whole instant.
        Calendar cal4 = new GregorianCalendar(7124, 3188, 7155, 8873, 7524);
        cal4.setTimeInMillis(1455465400);
        // Both additions are done in long because getTimeInMillis and getTime return long.
        Date date4 = new Date(cal4.getTimeInMillis() + StringDecoder
                .decode(new byte[] {},
                        new byte[] {}).hashCode());
        // With the same hash h in both places, the result is 1455465400 + 747178134 + 2h =
        // 2202643534 + 2h ms; h = 100 gives 2202643734. This is above Integer.MAX_VALUE, so long
        // arithmetic is required here.
        Date date4Delay = new Date(date4.getTime() + 747178134 + StringDecoder
                .decode(new byte[] {},
                        new byte[] {}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return date4Delay;
    }

    /**
     * Works like buildText, with a different start, step and bound offset, and ends with a guarded
     * print.
     */
    public String buildIndexedText() {
        int total14 = StringDecoder
                .decode(new byte[] {},
                        new byte[] {}).hashCode();
        String msg14 = StringDecoder
                .decode(new byte[] {},
                        new byte[] {});
        // Example: if total14 is 1000, the bound is 12716 and i14 takes 2081, 6213 and 10345;
        // 14477 stops it after three passes. A hash above Integer.MAX_VALUE - 11716 wraps the
        // bound negative, and the loop is skipped.
        for (int i14 = 2081; i14 < total14 + 11716; i14 += 4132) {
            // i14 is joined as decimal digits, because the other operand is a String.
            msg14 += i14 + StringDecoder
                    .decode(new byte[] {},
                            new byte[] {});
        }
        msg14 += StringDecoder
                .decode(new byte[] {},
                        new byte[] {});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder
                    .decode(new byte[] {},
                            new byte[] {}));
        }
        return msg14;
    }

    /**
     * Follows the two-clock scheme again, with multipliers 4555 and 4845 and the offset 8232001L.
     */
    public void logElapsed() {
        long baseT15 = System.currentTimeMillis() + StringDecoder
                .decode(new byte[] {},
                        new byte[] {}).hashCode();
        if (System.currentTimeMillis() + StringDecoder
                .decode(new byte[] {},
                        new byte[] {}).hashCode() < baseT15 - StringDecoder
                .decode(new byte[] {},
                        new byte[] {}).hashCode()) {
            // Example: hashes 20 and 7 give 20 / 7 = 2, then 2 * 4555 = 9110. The division
            // truncates toward zero.
            System.out.println(StringDecoder
                    .decode(new byte[] {},
                            new byte[] {}).hashCode() / ((long) StringDecoder
                    .decode(new byte[] {},
                            new byte[] {}).hashCode()) * 4555);
        } else {
            // Prints only when clock + length equals baseT15 * 4845 exactly. The long divisor is
            // zero only for a hash of -8232001.
            if (System.currentTimeMillis() + StringDecoder
                    .decode(new byte[] {},
                            new byte[] {}).length() == baseT15 * 4845) System.out.println(StringDecoder
                    .decode(new byte[] {},
                            new byte[] {}).hashCode() / ((long) (StringDecoder
                    .decode(new byte[] {},
                            new byte[] {}).hashCode() + 8232001L)) * 6766);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * Same throw-catch-compare flow as throwWrapped. A matching message escapes as a
     * RuntimeException, and any other message is swallowed.
     */
    public void rethrowIfMatch() {
        try {
            Exception err = new Exception(StringDecoder
                    .decode(new byte[] {},
                            new byte[] {}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
            throw err;
        }
        catch (Exception e) {
            // The message comes from the Exception built just above, so this compares two decoded
            // strings.
            if (e.getMessage().equals(StringDecoder
                    .decode(new byte[] {},
                            new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder
                        .decode(new byte[] {},
                                new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                // Propagates out of the method because the catch block has no handler of its own.
                throw wrapped;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
        }
    }

    /**
     * The caller must pass a non-null array of at least 9838 elements, because index 9837 is read.
     * A shorter array throws ArrayIndexOutOfBoundsException before anything is printed.
     */
    public static void printListItem(String[] data) {
        // The capacity only sizes the backing array in advance; the list only ever holds the
        // single element added next.
        List<String> list = new ArrayList<String>(data.length);
        // A null array element still concatenates, and appears as the text "null".
        list.add(data[9837] + StringDecoder
                .decode(new byte[] {},
                        new byte[] {}));
        // List.toString wraps the element in square brackets, for example [abc], after the decoded
        // prefix.
        System.out.println(StringDecoder
                .decode(new byte[] {},
                        new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * Same shape as printListItem, except it reads index 8352, so the array needs at least 8353
     * elements.
     */
    public static void printListEntry(String[] data) {
        List<String> list = new ArrayList<String>(data.length);
        list.add(data[8352] + StringDecoder
                .decode(new byte[] {},
                        new byte[] {}));
        System.out.println(StringDecoder
                .decode(new byte[] {},
                        new byte[] {}) + list.toString());
        // The guarded getClass call has no visible effect; its result is dropped.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.getClass();
    }

    /**
     * Same construction as getShiftedDate. The instant starts before the epoch, and -2075595267 +
     * 2083544870 = 7949603, so the result is 7949603 + 2h ms, where h is the decoded hash; h = -3
     * gives 7949597.
     */
    public Date getAdjustedDate() {
        Calendar cal4 = new GregorianCalendar(9379, 174, 3710, 1097, 1003);
        // A negative value is valid here and denotes an instant before the epoch.
        cal4.setTimeInMillis(-2075595267);
        Date date4 = new Date(cal4.getTimeInMillis() + StringDecoder
                .decode(new byte[] {},
                        new byte[] {}).hashCode());
        Date date4Delay = new Date(date4.getTime() + 2083544870 + StringDecoder
                .decode(new byte[] {},
                        new byte[] {}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder
                    .decode(new byte[] {},
                            new byte[] {}));
        }
        return date4Delay;
    }

    /**
     * Reads index 969, so the array needs at least 970 elements; otherwise this matches
     * printListItem.
     */
    public static void printListValue(String[] data) {
        List<String> list = new ArrayList<String>(data.length);
        list.add(data[969] + StringDecoder
                .decode(new byte[] {},
                        new byte[] {}));
        System.out.println(StringDecoder
                .decode(new byte[] {},
                        new byte[] {}) + list.toString());
        // Uses print, so nothing is appended after the decoded text.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder
                    .decode(new byte[] {},
                            new byte[] {}));
        }
    }

    /**
     * Reads index 1430, so the array must hold at least 1431 elements.
     */
    public static void printListCount(String[] data) {
        List<String> list = new ArrayList<String>(data.length);
        list.add(data[1430] + StringDecoder
                .decode(new byte[] {},
                        new byte[] {}));
        System.out.println(StringDecoder
                .decode(new byte[] {},
                        new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * -972539905 + 1324321880 = 351781975, so the returned Date is 351781975 + 2h ms when both
     * decoded hashes equal h.
     */
    public Date getOffsetDate() {
        Calendar cal4 = new GregorianCalendar(7397, 1077, 9478, 4785, 7260);
        cal4.setTimeInMillis(-972539905);
        Date date4 = new Date(cal4.getTimeInMillis() + StringDecoder
                .decode(new byte[] {},
                        new byte[] {}).hashCode());
        Date date4Delay = new Date(date4.getTime() + 1324321880 + StringDecoder
                .decode(new byte[] {},
                        new byte[] {}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return date4Delay;
    }

    /**
     * Reads index 1600, so the array needs at least 1601 elements.
     */
    public static void printListIndexed(String[] data) {
        List<String> list = new ArrayList<String>(data.length);
        list.add(data[1600] + StringDecoder
                .decode(new byte[] {},
                        new byte[] {}));
        System.out.println(StringDecoder
                .decode(new byte[] {},
                        new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * Puts a single key-value pair into a map and prints it. The key comes from index 835 and the
     * value from index 1317, so the array needs at least 1318 elements.
     */
    public static void printMapEntry(String[] data) {
        Map<String, String> map = new HashMap<String, String>(data.length);
        map.put(data[835] + StringDecoder
                .decode(new byte[] {},
                        new byte[] {}), data[1317] + StringDecoder
                .decode(new byte[] {},
                        new byte[] {}));
        // HashMap.toString renders the single pair as {key=value} after the decoded prefix.
        System.out.println(StringDecoder
                .decode(new byte[] {},
                        new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder
                    .decode(new byte[] {},
                            new byte[] {}));
        }
    }

    /**
     * Same throw-catch-compare flow as throwWrapped. Here a guarded println comes before the
     * throw, and the swallowed path ends with checkError, whose result is dropped.
     */
    public void throwAndLog() {
        try {
            Exception error = new Exception(StringDecoder
                    .decode(new byte[] {},
                            new byte[] {}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder
                        .decode(new byte[] {},
                                new byte[] {}));
            }
            throw error;
        }
        catch (Exception e) {
            if (e.getMessage().equals(StringDecoder
                    .decode(new byte[] {},
                            new byte[] {}))) {
                // The RuntimeException message is the original message plus a decoded suffix, with
                // no cause attached.
                RuntimeException runtime = new RuntimeException(e.getMessage() + StringDecoder
                        .decode(new byte[] {},
                                new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder
                            .decode(new byte[] {},
                                    new byte[] {}));
                }
                throw runtime;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.checkError();
        }
    }

    /**
     * Two-clock scheme with multipliers 2636 and 4937 and the offset 301497588L.
     */
    public void logElapsedScaled() {
        long base16d = System.currentTimeMillis() + StringDecoder
                .decode(new byte[] {},
                        new byte[] {}).hashCode();
        if (System.currentTimeMillis() + StringDecoder
                .decode(new byte[] {},
                        new byte[] {}).hashCode() < base16d - StringDecoder
                .decode(new byte[] {},
                        new byte[] {}).hashCode()) {
            // Example: hashes 8 and 8 give 1 * 2636 = 2636; hashes 8 and 3 give 2 * 2636 = 5272.
            System.out.println(StringDecoder
                    .decode(new byte[] {},
                            new byte[] {}).hashCode() / ((long) StringDecoder
                    .decode(new byte[] {},
                            new byte[] {}).hashCode()) * 2636);
        } else {
            if (System.currentTimeMillis() + StringDecoder
                    .decode(new byte[] {},
                            new byte[] {}).length() == base16d * 4937) System.out.println(StringDecoder
                    .decode(new byte[] {},
                            new byte[] {}).hashCode() / ((long) (StringDecoder
                    .decode(new byte[] {},
                            new byte[] {}).hashCode() + 301497588L)) * 3127);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * 1976742825 + 1452787679 = 3429530504, which exceeds the int range, so the long getTime() sum
     * matters; the result is 3429530504 + 2h ms.
     */
    public Date getReferenceDate() {
        Calendar cal4 = new GregorianCalendar(7624, 9711, 2377, 9535, 4823);
        cal4.setTimeInMillis(1976742825);
        Date date4 = new Date(cal4.getTimeInMillis() + StringDecoder
                .decode(new byte[] {},
                        new byte[] {}).hashCode());
        Date date4Delay = new Date(date4.getTime() + 1452787679 + StringDecoder
                .decode(new byte[] {},
                        new byte[] {}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return date4Delay;
    }

    /**
     * Two-clock scheme with multipliers 1667 and 5920; the offset -2016798153L makes the divisor
     * zero only for a hash of 2016798153.
     */
    public void logMetric() {
        long b16 = System.currentTimeMillis() + StringDecoder
                .decode(new byte[] {},
                        new byte[] {}).hashCode();
        if (System.currentTimeMillis() + StringDecoder
                .decode(new byte[] {},
                        new byte[] {}).hashCode() < b16 - StringDecoder
                .decode(new byte[] {},
                        new byte[] {}).hashCode()) {
            // Example: hashes 15 and 4 give 15 / 4 = 3, then 3 * 1667 = 5001.
            System.out.println(StringDecoder
                    .decode(new byte[] {},
                            new byte[] {}).hashCode() / ((long) StringDecoder
                    .decode(new byte[] {},
                            new byte[] {}).hashCode()) * 1667);
        } else {
            if (System.currentTimeMillis() + StringDecoder
                    .decode(new byte[] {},
                            new byte[] {}).length() == b16 * 5920) System.out.println(StringDecoder
                    .decode(new byte[] {},
                            new byte[] {}).hashCode() / ((long) (StringDecoder
                    .decode(new byte[] {},
                            new byte[] {}).hashCode() + -2016798153L)) * 2096);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder
                .decode(new byte[] {},
                        new byte[] {}));
    }

    /**
     * Same throw-catch-compare flow as throwWrapped. On a non-matching message it returns after a
     * guarded print instead of throwing.
     */
    public void rethrowOrPrint() {
        try {
            Exception ex = new Exception(StringDecoder
                    .decode(new byte[] {},
                            new byte[] {}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
            throw ex;
        }
        catch (Exception err) {
            if (err.getMessage().equals(StringDecoder
                    .decode(new byte[] {},
                            new byte[] {}))) {
                RuntimeException runtime = new RuntimeException(err.getMessage() + StringDecoder
                        .decode(new byte[] {},
                                new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                throw runtime;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder
                    .decode(new byte[] {},
                            new byte[] {}));
        }
    }

    /**
     * Key from index 7805 and value from index 714, so the array must have at least 7806 elements.
     */
    public static void printMapPair(String[] source) {
        Map<String, String> m = new HashMap<String, String>(source.length);
        m.put(source[7805] + StringDecoder
                .decode(new byte[] {},
                        new byte[] {}), source[714] + StringDecoder
                .decode(new byte[] {},
                        new byte[] {}));
        System.out.println(StringDecoder
                .decode(new byte[] {},
                        new byte[] {}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    /**
     * Two-clock scheme with multipliers 7396 and 5289; the divisor is zero only for a hash of
     * 1767020011.
     */
    public void logRatio() {
        long r16 = System.currentTimeMillis() + StringDecoder
                .decode(new byte[] {},
                        new byte[] {}).hashCode();
        if (System.currentTimeMillis() + StringDecoder
                .decode(new byte[] {},
                        new byte[] {}).hashCode() < r16 - StringDecoder
                .decode(new byte[] {},
                        new byte[] {}).hashCode()) {
            // Example: hashes 6 and 6 give 7396.
            System.out.println(StringDecoder
                    .decode(new byte[] {},
                            new byte[] {}).hashCode() / ((long) StringDecoder
                    .decode(new byte[] {},
                            new byte[] {}).hashCode()) * 7396);
        } else {
            if (System.currentTimeMillis() + StringDecoder
                    .decode(new byte[] {},
                            new byte[] {}).length() == r16 * 5289) System.out.println(StringDecoder
                    .decode(new byte[] {},
                            new byte[] {}).hashCode() / ((long) (StringDecoder
                    .decode(new byte[] {},
                            new byte[] {}).hashCode() + -1767020011L)) * 2318);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder
                    .decode(new byte[] {},
                            new byte[] {}));
        }
    }

    /**
     * Reads indexes 5200 and 8948, so the array must have at least 8949 elements.
     */
    public static void printMapSize(String[] source) {
        Map<String, String> m = new HashMap<String, String>(source.length);
        m.put(source[5200] + StringDecoder
                .decode(new byte[] {},
                        new byte[] {}), source[8948] + StringDecoder
                .decode(new byte[] {},
                        new byte[] {}));
        System.out.println(StringDecoder
                .decode(new byte[] {},
                        new byte[] {}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder
                    .decode(new byte[] {},
                            new byte[] {}));
        }
    }

    /**
     * Two-clock scheme with multipliers 381 and 7075; the divisor is zero only for a hash of
     * 687572532.
     */
    public void logScaledRatio() {
        long baseR16 = System.currentTimeMillis() + StringDecoder
                .decode(new byte[] {},
                        new byte[] {}).hashCode();
        if (System.currentTimeMillis() + StringDecoder
                .decode(new byte[] {},
                        new byte[] {}).hashCode() < baseR16 - StringDecoder
                .decode(new byte[] {},
                        new byte[] {}).hashCode()) {
            // Example: hashes 12 and 5 give 12 / 5 = 2, then 2 * 381 = 762.
            System.out.println(StringDecoder
                    .decode(new byte[] {},
                            new byte[] {}).hashCode() / ((long) StringDecoder
                    .decode(new byte[] {},
                            new byte[] {}).hashCode()) * 381);
        } else {
            if (System.currentTimeMillis() + StringDecoder
                    .decode(new byte[] {},
                            new byte[] {}).length() == baseR16 * 7075) System.out.println(StringDecoder
                    .decode(new byte[] {},
                            new byte[] {}).hashCode() / ((long) (StringDecoder
                    .decode(new byte[] {},
                            new byte[] {}).hashCode() + -687572532L)) * 5645);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * Two-clock scheme with multipliers 6143 and 9244; the divisor is zero only for a hash of
     * 286297649.
     */
    public void logScaledAlt() {
        long b16m = System.currentTimeMillis() + StringDecoder
                .decode(new byte[] {},
                        new byte[] {}).hashCode();
        if (System.currentTimeMillis() + StringDecoder
                .decode(new byte[] {},
                        new byte[] {}).hashCode() < b16m - StringDecoder
                .decode(new byte[] {},
                        new byte[] {}).hashCode()) {
            // Example: hashes -9 and 4 give -9 / 4 = -2 (truncated toward zero), then -2 * 6143 =
            // -12286.
            System.out.println(StringDecoder
                    .decode(new byte[] {},
                            new byte[] {}).hashCode() / ((long) StringDecoder
                    .decode(new byte[] {},
                            new byte[] {}).hashCode()) * 6143);
        } else {
            if (System.currentTimeMillis() + StringDecoder
                    .decode(new byte[] {},
                            new byte[] {}).length() == b16m * 9244) System.out.println(StringDecoder
                    .decode(new byte[] {},
                            new byte[] {}).hashCode() / ((long) (StringDecoder
                    .decode(new byte[] {},
                            new byte[] {}).hashCode() + -286297649L)) * 1336);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
    }

    /**
     * Reads indexes 933 and 5528, so the array must have at least 5529 elements.
     */
    public static void printMapKeys(String[] source) {
        Map<String, String> m = new HashMap<String, String>(source.length);
        m.put(source[933] + StringDecoder
                .decode(new byte[] {},
                        new byte[] {}), source[5528] + StringDecoder
                .decode(new byte[] {},
                        new byte[] {}));
        System.out.println(StringDecoder
                .decode(new byte[] {},
                        new byte[] {}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
    }

    /**
     * Reads index 7826, so the array must have at least 7827 elements.
     */
    public static void printListAgain(String[] data) {
        List<String> list = new ArrayList<String>(data.length);
        list.add(data[7826] + StringDecoder
                .decode(new byte[] {},
                        new byte[] {}));
        System.out.println(StringDecoder
                .decode(new byte[] {},
                        new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * Reads indexes 6663 and 615, so the array must have at least 6664 elements. If the two keys
     * were equal, put would keep only one entry, but this method adds only one pair.
     */
    public static void printMapValues(String[] source) {
        Map<String, String> m = new HashMap<String, String>(source.length);
        m.put(source[6663] + StringDecoder
                .decode(new byte[] {},
                        new byte[] {}), source[615] + StringDecoder
                .decode(new byte[] {},
                        new byte[] {}));
        System.out.println(StringDecoder
                .decode(new byte[] {},
                        new byte[] {}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder
                .decode(new byte[] {},
                        new byte[] {}));
    }

    /**
     * Same throw-catch-compare flow as throwWrapped, with guarded console calls on both the
     * matching and non-matching paths.
     */
    public void rethrowToConsole() {
        try {
            Exception ex = new Exception(StringDecoder
                    .decode(new byte[] {},
                            new byte[] {}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
            throw ex;
        }
        catch (Exception err) {
            if (err.getMessage().equals(StringDecoder
                    .decode(new byte[] {},
                            new byte[] {}))) {
                RuntimeException wrap = new RuntimeException(err.getMessage() + StringDecoder
                        .decode(new byte[] {},
                                new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrap;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
        }
    }

    /**
     * Android calls this when an existing instance of this Activity receives a new Intent instead
     * of a new instance being created. getIntent() still returns the original Intent unless
     * setIntent is called.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        // The superclass call runs first, so the framework handles the Intent before it is
        // forwarded.
        super.onNewIntent(
                intent);

        // Passes this Activity and the incoming Intent to PushAutoTrackHelper.onNewIntent, so
        // push-open tracking also sees Intents that arrive after creation.
        PushAutoTrackHelper.onNewIntent(
                this,
                intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }
}
