/*
 * An Android activity that shows layout a3s when created, can start QuiverRVocationalActivity, and
 * hands each new intent to PushAutoTrackHelper. The other methods are standalone helpers with no
 * fields between them. They build strings from StringDecoder output, derive Dates from fixed
 * millisecond offsets, print one-element lists or maps taken from fixed slots of a caller's array,
 * compare clock readings, or throw and catch exceptions. Most methods end with a guard comparing
 * Build.VERSION.SDK_INT with System.currentTimeMillis(). No call order is needed beyond the normal
 * activity lifecycle.
 */
package com.taldalio.xczhd.furiousalien;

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

public class StubbornKUpgradeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before setContentView, because Activity requires
        // super.onCreate to run during creation.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a3s);
        // The guard compares the int API level with the wall-clock millisecond count as longs; its
        // body runs only when the API level is the larger of the two.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * The target activity is named by class, so the intent is explicit and resolves only inside
     * this app; it runs on whichever thread calls this method.
     */
    public void launchQuiverActivity() {
        Intent intent = new Intent(this, QuiverRVocationalActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

    }

    /**
     * The values array needs at least 9379 elements, or the fixed index throws
     * ArrayIndexOutOfBoundsException before anything is printed.
     */
    public static void printListEntry(String[] values) {
        // The list is sized to values.length, but only one element is ever added, so the size is
        // only a capacity hint.
        List<String> list = new ArrayList<String>(values.length);
        // The element is the string at slot 9378 with decoded text appended. A null entry still
        // concatenates, as the text "null".
        list.add(values[9378] + StringDecoder.decode(new byte[]{},new byte[]{}));
        // The printed line is a decoded prefix followed by the list's toString form, which is the
        // one element in square brackets.
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

    }

    /**
     * Builds a string from a decoded prefix, then one step for each loop value, then a decoded
     * suffix; the decoder's output sets both the text and the step count.
     */
    public String buildKeyString() {
        // The hash of the decoded text moves the loop's upper limit, so different decoded text
        // changes how many numbers are appended.
        int hashCode = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{},new byte[]{});
        // The limit is hashCode + 15546 in int arithmetic, so a hash near Integer.MAX_VALUE wraps
        // negative and skips the loop. With a hash of 10000 the limit is 25546, so i takes 1506,
        // 8521, 15536 and 22551, which is four appended numbers, before 29566 stops it.
        for (int i = 1506; i < hashCode + 15546; i += 7015) {
            result = result + i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        // The decoded suffix is added once after the loop, even when the loop body never ran.
        String output = result + StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }

        return output;
    }

    /**
     * Works like buildKeyString, with a different start, step and limit offset.
     */
    public String buildTokenString() {
        int hashCode = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{},new byte[]{});
        // With a hash of 10000 the limit is 29091. i steps by 3285 from 2482 through 28762, which
        // is nine numbers, before 32047 ends the loop. A hash below -16609 makes the limit at most
        // 2482, so no number is appended.
        for (int i = 2482; i < hashCode + 19091; i += 3285) {
            result = result + i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        String output = result + StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }

        return output;
    }

    /**
     * Returns a Date that does not depend on the calendar's constructor arguments, only on a fixed
     * millisecond value and two decoded-string hashes.
     */
    public Date calcStartDate() {
        // GregorianCalendar is lenient by default, so these out-of-range fields are accepted here
        // and normalised later. The next line replaces the time anyway.
        Calendar cal = new GregorianCalendar(8345,7350,8620,6361,1088);
        // setTimeInMillis overwrites whatever instant the constructor fields produced, so this
        // value, a little before the epoch, becomes the calendar's time.
        cal.setTimeInMillis(-1_349_637_893L);

        // The int hash widens to long before it is added, so no int overflow can happen here.
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());

        // Together the two offsets are -1,349,637,893 + 352,605,421 = -997,032,472 ms, plus both
        // hashes. That is roughly eleven and a half days before the epoch, shifted by the hashes.
        date = new Date(date.getTime() + 352_605_421L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

        return date;
    }

    /**
     * Same pattern as printListEntry, but it reads slot 2147, so the array needs at least 2148
     * elements.
     */
    public static void printListValue(String[] values) {
        List<String> list = new ArrayList<String>(values.length);
        list.add(values[2147] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

    }

    /**
     * Reads the clock up to three times and takes one of two print branches depending on how the
     * readings and hashes compare. Otherwise it prints nothing.
     */
    public void reportElapsed() {
        // base is the first clock reading plus a hash, in long arithmetic.
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();

        // If every decode returns text with the same hash h, the test becomes h + t2 < t1, that is
        // t2 < t1. So this branch runs only when the second clock reading is earlier than the
        // first.
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            // This is long division. A zero hash throws ArithmeticException. If both hashes are
            // the same nonzero value, the quotient is 1 and 7855 is printed.
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 7_855);
        }else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == base * 1873){
            // The constant makes the divisor zero only when the hash is exactly 1,956,303,407. For
            // a hash of 100 the divisor is -1,956,303,307, so 100 / divisor is 0 and 0 is printed.
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -1_956_303_407L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 8_386);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }

    }

    /**
     * Needs at least 2069 elements, because the key comes from slot 2068 and the value from slot
     * 1448.
     */
    public static void printMapEntry(String[] values) {
        Map<String,String> map = new HashMap<String, String>(values.length);
        // A single put, so the map always prints with exactly one key=value pair in braces.
        map.put(values[2068] + StringDecoder.decode(new byte[]{},new byte[]{}), values[1448] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

    }

    /**
     * Same scheme as calcStartDate. The fixed offsets here sum to -109,148,490 + 1,258,339,285 =
     * 1,149,190,795 ms, about thirteen days after the epoch, before the two hashes are added.
     */
    public Date calcExpiryDate() {
        Calendar cal = new GregorianCalendar(4459,4130,2082,4452,4281);
        cal.setTimeInMillis(-109_148_490L);

        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());

        date = new Date(date.getTime() + 1_258_339_285L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }

        return date;
    }

    /**
     * Same branch logic as reportElapsed, with 8061 and 683 in the first branch and test, and
     * 1,190,082,320 and 666 in the second branch.
     */
    public void reportElapsedAlt() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 8_061);
        }else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == base * 683){
            // The divisor is zero, and the division throws, only when the hash is -1,190,082,320.
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 1_190_082_320L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 666);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

    }

    /**
     * The fixed offsets sum to -1,651,578,713 + 496,196,060 = -1,155,382,653 ms, about 13.4 days
     * before the epoch, before the two hashes are added.
     */
    public Date calcDeadlineDate() {
        Calendar cal = new GregorianCalendar(8461,6595,679,4213,8156);
        cal.setTimeInMillis(-1_651_578_713L);

        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());

        date = new Date(date.getTime() + 496_196_060L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }

        return date;
    }

    /**
     * Same branch logic as reportElapsed, with 2081 and 5443, and a second-branch offset of
     * 1,246,730,767 that gives a zero divisor for a hash of -1,246,730,767.
     */
    public void reportTiming() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 2_081);
        }else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == base * 5443){
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 1_246_730_767L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 6_853);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

    }

    /**
     * Reads slot 8328, so the array needs at least 8329 elements.
     */
    public static void printListItem(String[] values) {
        List<String> list = new ArrayList<String>(values.length);
        list.add(values[8328] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }

    }

    /**
     * Reads slots 1226 and 6041, so the array needs at least 6042 elements.
     */
    public static void printMapPair(String[] values) {
        Map<String,String> map = new HashMap<String, String>(values.length);
        map.put(values[1226] + StringDecoder.decode(new byte[]{},new byte[]{}), values[6041] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

    }

    /**
     * Reads slot 7845, so the array needs at least 7846 elements.
     */
    public static void printListElement(String[] values) {
        List<String> list = new ArrayList<String>(values.length);
        list.add(values[7845] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }

    }

    /**
     * Reads slots 2416 and 6977, so the array needs at least 6978 elements.
     */
    public static void printMapValue(String[] values) {
        Map<String,String> map = new HashMap<String, String>(values.length);
        map.put(values[2416] + StringDecoder.decode(new byte[]{},new byte[]{}), values[6977] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

    }

    /**
     * Throws a checked Exception and catches it at once. If its message matches the decoded text,
     * a RuntimeException with a decoded suffix leaves the method; otherwise the method returns
     * normally.
     */
    public void raiseAndRethrow() {
        try {
            // Only the inner try is guarded by the inner catch, so the RuntimeException thrown
            // inside that catch escapes to the outer catch of Throwable.
            try {
                Exception e = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
                }

                throw e;
            } catch (Exception e) {

                // If the decoder returns null, getMessage() is null and this call throws
                // NullPointerException, which the outer catch also rethrows.
                if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                    RuntimeException e1 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.out.wait();
                    }

                    throw e1;
                }
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }

            }
        } catch (Throwable t) {
            // The outer catch lets the catch block call System.out.wait(), which declares
            // InterruptedException, without this method declaring any checked exception. Every
            // throwable, including the RuntimeException, passes through unchanged.
            throw sneakyThrow(t);
        }
    }

    /**
     * Same structure as buildKeyString. With a hash of 10000 the limit is 22423, so i takes 1465,
     * 6063, 10661, 15259 and 19857, which is five numbers, before 24455.
     */
    public String buildCodeString() {
        int hashCode = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{},new byte[]{});
        for (int i = 1465; i < hashCode + 12423; i += 4598) {
            result = result + i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        String output = result + StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }

        return output;
    }

    /**
     * Same throw-and-catch pattern as raiseAndRethrow, with different guard bodies. The outer
     * catch again lets wait() in the catch block compile without a throws clause.
     */
    public void raiseWithMessage() {
        try {
            try {
                Exception e = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }

                throw e;
            } catch (Exception e) {

                if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                    RuntimeException e1 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.console().flush();
                    }

                    throw e1;
                }
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.wait();
                }

            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Reads slot 6787, so the array needs at least 6788 elements.
     */
    public static void printListResult(String[] values) {
        List<String> list = new ArrayList<String>(values.length);
        list.add(values[6787] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

    }

    /**
     * Has no outer catch, because nothing in the catch block declares a checked exception. The
     * checked Exception is always caught here, so only the RuntimeException, or a
     * NullPointerException from a null message, can leave the method.
     */
    public void raiseChecked() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }

            throw e;
        } catch (Exception e) {

            // When the message does not match, control falls through and the method ends normally
            // after the guard.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException e1 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }

                throw e1;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
            }

        }
    }

    /**
     * The throws clause exists only because of the wait() call in the guard. The string building
     * itself throws nothing checked.
     */
    public String buildLabelString() throws InterruptedException {
        int hashCode = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{},new byte[]{});
        // With a hash of 10000 the limit is 24283. i takes 6211 and 16058 before 25905 stops it,
        // so two numbers are appended.
        for (int i = 6211; i < hashCode + 14283; i += 9847) {
            result = result + i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        String output = result + StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }

        return output;
    }

    /**
     * The fixed offsets sum to 1,920,467,369 + 1,080,393,174 = 3,000,860,543 ms, about 34.7 days
     * after the epoch, before the hashes are added.
     */
    public Date calcReleaseDate() {
        Calendar cal = new GregorianCalendar(2702,4232,6815,8576,3750);
        cal.setTimeInMillis(1_920_467_369L);

        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());

        date = new Date(date.getTime() + 1_080_393_174L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }

        return date;
    }

    /**
     * Same single-level pattern as raiseChecked: either a RuntimeException leaves the method, or
     * it returns normally.
     */
    public void raiseMapped() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }

            throw e;
        } catch (Exception e) {

            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException e1 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }

                throw e1;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }

        }
    }

    /**
     * The fixed offsets sum to 1,946,647,359 + 1,987,767,349 = 3,934,414,708 ms, about 45.5 days
     * after the epoch, before the hashes are added. The sum fits easily in a long.
     */
    public Date calcCutoffDate() {
        Calendar cal = new GregorianCalendar(921,5058,1934,325,4552);
        cal.setTimeInMillis(1_946_647_359L);

        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());

        date = new Date(date.getTime() + 1_987_767_349L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return date;
    }

    /**
     * Same single-level pattern as raiseChecked, with print calls as the guard bodies.
     */
    public void raiseIfMatching() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }

            throw e;
        } catch (Exception e) {

            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException e1 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
                }

                throw e1;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }

        }
    }

    /**
     * Same branch logic as reportElapsed, with 4086 and 7543, and a second-branch offset of
     * 1,604,056,693 that gives a zero divisor for a hash of -1,604,056,693.
     */
    public void reportDelta() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 4_086);
        }else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == base * 7543){
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 1_604_056_693L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 825);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }

    }

    /**
     * Reads slot 5636, so the array needs at least 5637 elements.
     */
    public static void printListOutput(String[] values) {
        List<String> list = new ArrayList<String>(values.length);
        list.add(values[5636] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }

    }

    /**
     * Same branch logic as reportElapsed, with 9863 and 4269. The second divisor, hash +
     * 398,212,382, is zero for a hash of -398,212,382.
     */
    public void reportLatency() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 9_863);
        }else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == base * 4269){
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 398_212_382L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 5_336);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

    }

    /**
     * Reads slots 3135 and 2023, so the array needs at least 3136 elements.
     */
    public static void printMapKeys(String[] values) {
        Map<String,String> map = new HashMap<String, String>(values.length);
        map.put(values[3135] + StringDecoder.decode(new byte[]{},new byte[]{}), values[2023] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }

    }

    /**
     * Reads slots 1802 and 8789, so the array needs at least 8790 elements.
     */
    public static void printMapLookup(String[] values) {
        Map<String,String> map = new HashMap<String, String>(values.length);
        map.put(values[1802] + StringDecoder.decode(new byte[]{},new byte[]{}), values[8789] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

    }

    /**
     * Runs when an existing instance of this activity receives another intent, for example one
     * delivered from a push notification.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The helper gets the incoming intent after the superclass has handled it. setIntent is
        // not called, so getIntent() still returns the original launch intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }

    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, and the cast is erased at runtime,
        // so the original throwable is thrown as it is. The method never returns; its
        // RuntimeException return type only lets callers write throw before the call.
        throw (T) thrown;
    }
}
