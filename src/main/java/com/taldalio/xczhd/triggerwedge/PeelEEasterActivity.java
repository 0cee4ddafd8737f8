/*
 * Hosts an Android screen that inflates a layout when created, can start a second activity, and
 * passes each new intent to PushAutoTrackHelper. The other members are standalone helpers that
 * build strings, dates, printed collections or exception checks by mixing fixed integer constants
 * with text returned by StringDecoder.decode, its hashCode or its length. The class declares no
 * fields, so the helpers share no state and need no call order; each result depends only on its
 * arguments, the clock and what the decoder returns.
 */
package com.taldalio.xczhd.triggerwedge;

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

public class PeelEEasterActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates R.layout.ay3 only after super.onCreate has run, because the framework raises an
        // error when an Activity subclass skips the base call.
        setContentView(R.layout.ay3);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void startPropagateActivity() {
        // Builds an explicit intent with this activity as the context, so the target class is
        // resolved directly; finish is not called, so this screen stays beneath the new one on the
        // back stack.
        startActivity(new Intent(PeelEEasterActivity.this, CasualtyMPropagateActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode((new byte[]{}), (new byte[]{})));
        }
    }

    /**
     * Compares two clock readings offset by a decoded string's hash h and prints a quotient when
     * one of two conditions holds; otherwise it prints nothing.
     */
    public void compareClockOffset() {
        // Long arithmetic: the int hash h is widened and added to the current epoch milliseconds,
        // giving now1 + h.
        long baseTime = System.currentTimeMillis() + StringDecoder.decode((new byte[]{}), (new byte[]{})).hashCode();
        // Since baseTime - h equals now1, the test reduces to h + now2 < now1, where now2 is a
        // second clock reading taken after now1; with a steady clock this holds only for a
        // negative h, e.g. h = -5 with both readings equal.
        if (StringDecoder.decode((new byte[]{}), (new byte[]{})).hashCode() + System.currentTimeMillis() < baseTime - StringDecoder.decode((new byte[]{}), (new byte[]{})).hashCode()) {
            long divisor = StringDecoder.decode((new byte[]{}), (new byte[]{})).hashCode();
            // The divisor is the same hash h, so h / h is 1 for any nonzero h and the line prints
            // 5368; an h of 0 would throw ArithmeticException, but the branch above requires h <
            // now1 - now2.
            System.out.println(StringDecoder.decode((new byte[]{}), (new byte[]{})).hashCode() / divisor * 5368);
        } else if (System.currentTimeMillis() + StringDecoder.decode((new byte[]{}), (new byte[]{})).length() == baseTime * 6433) {
            long divisor = StringDecoder.decode((new byte[]{}), (new byte[]{})).hashCode() + 1474723934L;
            // Integer division truncates toward zero: with h = -100 the divisor is 1474723834,
            // -100 / 1474723834 is 0, and the line prints 0.
            System.out.println(StringDecoder.decode((new byte[]{}), (new byte[]{})).hashCode() / divisor * 3781);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    public static void printKeyValueMap(String[] values) {
        // The initial capacity is the array length, but only one entry is ever put, so the map
        // holds at most one pair.
        Map map = new HashMap(values.length);
        // Reading index 6623 requires values.length of at least 6624; a shorter array throws
        // ArrayIndexOutOfBoundsException before anything is printed, and a null array throws
        // NullPointerException at the line above.
        map.put(values[4380] + StringDecoder.decode((new byte[]{}), (new byte[]{})), values[6623] + StringDecoder.decode((new byte[]{}), (new byte[]{})));
        // HashMap.toString renders the single pair in braces as key=value, appended to the decoded
        // prefix.
        System.out.println(StringDecoder.decode((new byte[]{}), (new byte[]{})) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public String buildNumberSequence() {
        // The loop bound is hash + 10759 in int arithmetic, so a hash near Integer.MAX_VALUE wraps
        // it negative and the loop body never runs.
        int hash = StringDecoder.decode((new byte[]{}), (new byte[]{})).hashCode();
        String text = StringDecoder.decode((new byte[]{}), (new byte[]{}));
        // Appends each i to the text followed by a decoded separator; e.g. a hash of 100 gives a
        // bound of 10859, so i takes 1397 and 10535 and stops at 19673.
        for (int i = 1397; i < hash + 10759; i += 9138) {
            text += i + StringDecoder.decode((new byte[]{}), (new byte[]{}));
        }
        String result = text + StringDecoder.decode((new byte[]{}), (new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    public static void printEntryMap(String[] values) {
        Map map = new HashMap(values.length);
        // Needs values.length of at least 7932 because of index 7931; the key comes from index 692
        // and the value from 7931, each with decoded text appended.
        map.put(values[692] + StringDecoder.decode((new byte[]{}), (new byte[]{})), values[7931] + StringDecoder.decode((new byte[]{}), (new byte[]{})));
        System.out.println(StringDecoder.decode((new byte[]{}), (new byte[]{})) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public String buildCounterString() {
        int hash = StringDecoder.decode((new byte[]{}), (new byte[]{})).hashCode();
        String text = StringDecoder.decode((new byte[]{}), (new byte[]{}));
        // Starts at 9699 and steps by 4738 toward hash + 19248; a hash of 100 gives a bound of
        // 19348, so i takes 9699 and 14437, then stops at 19175 only if that is not below the
        // bound; here 19175 < 19348, so 19175 is appended too and 23913 ends the loop.
        for (int i = 9699; i < hash + 19248; i += 4738) {
            text += i + StringDecoder.decode((new byte[]{}), (new byte[]{}));
        }
        String result = text + StringDecoder.decode((new byte[]{}), (new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Same clock comparison as compareClockOffset with multipliers 8095 and 4367 and offset
     * 1487943650; the first branch prints 8095 for any nonzero hash.
     */
    public void checkClockDrift() {
        long baseTime = System.currentTimeMillis() + StringDecoder.decode((new byte[]{}), (new byte[]{})).hashCode();
        if (StringDecoder.decode((new byte[]{}), (new byte[]{})).hashCode() + System.currentTimeMillis() < baseTime - StringDecoder.decode((new byte[]{}), (new byte[]{})).hashCode()) {
            long divisor = StringDecoder.decode((new byte[]{}), (new byte[]{})).hashCode();
            System.out.println(StringDecoder.decode((new byte[]{}), (new byte[]{})).hashCode() / divisor * 8095);
        } else if (System.currentTimeMillis() + StringDecoder.decode((new byte[]{}), (new byte[]{})).length() == baseTime * 4367) {
            long divisor = StringDecoder.decode((new byte[]{}), (new byte[]{})).hashCode() + 1487943650L;
            System.out.println(StringDecoder.decode((new byte[]{}), (new byte[]{})).hashCode() / divisor * 9653);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public Date computeShiftedDate() {
        // The constructor fields here are overwritten by setTimeInMillis on the next line, so
        // these year, month, day, hour and minute arguments do not affect the result.
        Calendar calendar = new GregorianCalendar(300, 681, 4570, 5468, 3263);
        calendar.setTimeInMillis(-31604325);
        // Adds the hash of one decoded string to the fixed millis -31604325.
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode((new byte[]{}), (new byte[]{})).hashCode());
        // Long addition of 1975800842 and a second decoded hash, so the returned Date is
        // 1944196517 ms plus both hashes after the epoch.
        Date shifted = new Date(date.getTime() + 1975800842 + StringDecoder.decode((new byte[]{}), (new byte[]{})).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return shifted;
    }

    /**
     * Declares InterruptedException because the body calls Object.wait; the result is 3348650786
     * ms plus two decoded hashes, as setTimeInMillis replaces the constructor fields.
     */
    public Date computeOffsetDate() throws InterruptedException {
        Calendar calendar = new GregorianCalendar(9204, 5851, 9676, 5467, 458);
        calendar.setTimeInMillis(2079580643);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode((new byte[]{}), (new byte[]{})).hashCode());
        Date shifted = new Date(date.getTime() + 1269070143 + StringDecoder.decode((new byte[]{}), (new byte[]{})).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
        return shifted;
    }

    public static void printPairMap(String[] values) {
        Map map = new HashMap(values.length);
        map.put(values[5579] + StringDecoder.decode((new byte[]{}), (new byte[]{})), values[2778] + StringDecoder.decode((new byte[]{}), (new byte[]{})));
        System.out.println(StringDecoder.decode((new byte[]{}), (new byte[]{})) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public Date computeAdjustedDate() {
        // Lenient GregorianCalendar accepts out-of-range fields like month 5900, and
        // setTimeInMillis then replaces them all; the returned Date is 1247930174 ms plus two
        // decoded hashes.
        Calendar calendar = new GregorianCalendar(7520, 5900, 3138, 9193, 884);
        calendar.setTimeInMillis(539702561);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode((new byte[]{}), (new byte[]{})).hashCode());
        Date shifted = new Date(date.getTime() + 708227613 + StringDecoder.decode((new byte[]{}), (new byte[]{})).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode((new byte[]{}), (new byte[]{})));
        }
        return shifted;
    }

    public Date computeLaterDate() {
        // The fields are discarded by setTimeInMillis; the result is 1924916570 + 181020124 =
        // 2105936694 ms plus two decoded hashes.
        Calendar calendar = new GregorianCalendar(7362, 2677, 2347, 313, 1444);
        calendar.setTimeInMillis(1924916570);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode((new byte[]{}), (new byte[]{})).hashCode());
        Date shifted = new Date(date.getTime() + 181020124 + StringDecoder.decode((new byte[]{}), (new byte[]{})).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return shifted;
    }

    /**
     * Throws and catches its own Exception so the catch block always runs; it rethrows as
     * RuntimeException only when the caught message equals a second decoded string, otherwise it
     * returns normally.
     */
    public void checkThrownMessage() {
        try {
            Exception error = new Exception(StringDecoder.decode((new byte[]{}), (new byte[]{})));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw error;
        } catch (Exception caught) {
            // equals is called on the caught message, so a null message from the decoder would
            // throw NullPointerException here instead of comparing.
            if (caught.getMessage().equals(StringDecoder.decode((new byte[]{}), (new byte[]{})))) {
                // The rethrown message is the original message with further decoded text appended,
                // and no cause is attached, so the original stack trace is dropped.
                RuntimeException rethrown = new RuntimeException(caught.getMessage() + StringDecoder.decode((new byte[]{}), (new byte[]{})));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw rethrown;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    public String buildSteppedLabel() {
        int hash = StringDecoder.decode((new byte[]{}), (new byte[]{})).hashCode();
        String text = StringDecoder.decode((new byte[]{}), (new byte[]{}));
        // Steps by 388 from 3837 toward hash + 14955; a hash of 100 gives a bound of 15055, so 29
        // values from 3837 through 14701 are appended.
        for (int i = 3837; i < hash + 14955; i += 388) {
            text += i + StringDecoder.decode((new byte[]{}), (new byte[]{}));
        }
        String result = text + StringDecoder.decode((new byte[]{}), (new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Same throw, catch and compare sequence as checkThrownMessage; only the guarded calls differ,
     * so behaviour with matching and non-matching messages is identical.
     */
    public void verifyErrorMessage() {
        try {
            Exception error = new Exception(StringDecoder.decode((new byte[]{}), (new byte[]{})));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw error;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode((new byte[]{}), (new byte[]{})))) {
                RuntimeException rethrown = new RuntimeException(caught.getMessage() + StringDecoder.decode((new byte[]{}), (new byte[]{})));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
                throw rethrown;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    public static void printSingleItemList(String[] values) {
        List list = new ArrayList(values.length);
        // Reading index 4096 requires at least 4097 elements; the list gets exactly one item, so
        // its toString prints one bracketed element.
        list.add(values[4096] + StringDecoder.decode((new byte[]{}), (new byte[]{})));
        System.out.println(StringDecoder.decode((new byte[]{}), (new byte[]{})) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * Raises an Exception carrying decoded text and converts it to an unchecked RuntimeException
     * only when that text matches another decoded string.
     */
    public void rethrowOnMatch() {
        try {
            Exception error = new Exception(StringDecoder.decode((new byte[]{}), (new byte[]{})));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw error;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode((new byte[]{}), (new byte[]{})))) {
                RuntimeException rethrown = new RuntimeException(caught.getMessage() + StringDecoder.decode((new byte[]{}), (new byte[]{})));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw rethrown;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
        }
    }

    /**
     * The caught exception is the one thrown three lines earlier unless decode itself throws,
     * since the catch clause covers every Exception subtype raised in the try block.
     */
    public void matchExceptionText() {
        try {
            Exception error = new Exception(StringDecoder.decode((new byte[]{}), (new byte[]{})));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.getClass();
            }
            throw error;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode((new byte[]{}), (new byte[]{})))) {
                RuntimeException rethrown = new RuntimeException(caught.getMessage() + StringDecoder.decode((new byte[]{}), (new byte[]{})));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw rethrown;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    public String joinStepValues() {
        int hash = StringDecoder.decode((new byte[]{}), (new byte[]{})).hashCode();
        String text = StringDecoder.decode((new byte[]{}), (new byte[]{}));
        // Steps by 5681 from 2614 toward hash + 10076; a hash of 100 gives a bound of 10176, so i
        // takes 2614 and 8295 before 13976 ends the loop.
        for (int i = 2614; i < hash + 10076; i += 5681) {
            text += i + StringDecoder.decode((new byte[]{}), (new byte[]{}));
        }
        String result = text + StringDecoder.decode((new byte[]{}), (new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode((new byte[]{}), (new byte[]{})));
        }
        return result;
    }

    /**
     * Prints 6583 when the first clock test holds with a nonzero hash; the second branch divides
     * by hash + 1518440292 and multiplies by 5058.
     */
    public void logTimeRatio() {
        long baseTime = System.currentTimeMillis() + StringDecoder.decode((new byte[]{}), (new byte[]{})).hashCode();
        if (StringDecoder.decode((new byte[]{}), (new byte[]{})).hashCode() + System.currentTimeMillis() < baseTime - StringDecoder.decode((new byte[]{}), (new byte[]{})).hashCode()) {
            long divisor = StringDecoder.decode((new byte[]{}), (new byte[]{})).hashCode();
            System.out.println(StringDecoder.decode((new byte[]{}), (new byte[]{})).hashCode() / divisor * 6583);
        } else if (System.currentTimeMillis() + StringDecoder.decode((new byte[]{}), (new byte[]{})).length() == baseTime * 3642) {
            long divisor = StringDecoder.decode((new byte[]{}), (new byte[]{})).hashCode() + 1518440292L;
            System.out.println(StringDecoder.decode((new byte[]{}), (new byte[]{})).hashCode() / divisor * 5058);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Matching messages end in an unchecked RuntimeException that callers need not declare; a
     * mismatch leaves the method without output from the catch body.
     */
    public void inspectFailureMessage() {
        try {
            Exception error = new Exception(StringDecoder.decode((new byte[]{}), (new byte[]{})));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode((new byte[]{}), (new byte[]{})));
            }
            throw error;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode((new byte[]{}), (new byte[]{})))) {
                RuntimeException rethrown = new RuntimeException(caught.getMessage() + StringDecoder.decode((new byte[]{}), (new byte[]{})));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw rethrown;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode((new byte[]{}), (new byte[]{})));
            }
        }
    }

    public Date computeMovedDate() {
        Calendar calendar = new GregorianCalendar(4630, 2226, 9638, 7698, 513);
        // Replaces the constructor fields; the returned Date is 1072277950 + 1647183955 =
        // 2719461905 ms plus two decoded hashes.
        calendar.setTimeInMillis(1072277950);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode((new byte[]{}), (new byte[]{})).hashCode());
        Date shifted = new Date(date.getTime() + 1647183955 + StringDecoder.decode((new byte[]{}), (new byte[]{})).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return shifted;
    }

    public String composeStepText() {
        int hash = StringDecoder.decode((new byte[]{}), (new byte[]{})).hashCode();
        String text = StringDecoder.decode((new byte[]{}), (new byte[]{}));
        // Steps by 1580 from 3043 toward hash + 15310; a hash of 100 gives a bound of 15410, so
        // 3043, 4623, 6203, 7783, 9363, 10943, 12523 and 14103 are appended.
        for (int i = 3043; i < hash + 15310; i += 1580) {
            text += i + StringDecoder.decode((new byte[]{}), (new byte[]{}));
        }
        String result = text + StringDecoder.decode((new byte[]{}), (new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
        return result;
    }

    /**
     * Prints 622 when the first clock test holds with a nonzero hash; the second branch divides
     * the hash by hash + 144644843, which truncates to 0 for small hashes.
     */
    public void printHashQuotient() {
        long baseTime = System.currentTimeMillis() + StringDecoder.decode((new byte[]{}), (new byte[]{})).hashCode();
        if (StringDecoder.decode((new byte[]{}), (new byte[]{})).hashCode() + System.currentTimeMillis() < baseTime - StringDecoder.decode((new byte[]{}), (new byte[]{})).hashCode()) {
            long divisor = StringDecoder.decode((new byte[]{}), (new byte[]{})).hashCode();
            System.out.println(StringDecoder.decode((new byte[]{}), (new byte[]{})).hashCode() / divisor * 622);
        } else if (System.currentTimeMillis() + StringDecoder.decode((new byte[]{}), (new byte[]{})).length() == baseTime * 6269) {
            long divisor = StringDecoder.decode((new byte[]{}), (new byte[]{})).hashCode() + 144644843L;
            System.out.println(StringDecoder.decode((new byte[]{}), (new byte[]{})).hashCode() / divisor * 9166);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same throw-and-compare flow as the other message checks; the only escape is the
     * RuntimeException thrown when both decoded strings are equal.
     */
    public void compareFailureText() {
        try {
            Exception error = new Exception(StringDecoder.decode((new byte[]{}), (new byte[]{})));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
            throw error;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode((new byte[]{}), (new byte[]{})))) {
                RuntimeException rethrown = new RuntimeException(caught.getMessage() + StringDecoder.decode((new byte[]{}), (new byte[]{})));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw rethrown;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode((new byte[]{}), (new byte[]{})));
            }
        }
    }

    /**
     * Declares InterruptedException for the Object.wait call below; index 8602 means the array
     * must hold at least 8603 elements.
     */
    public static void printItemList(String[] values) throws InterruptedException {
        List list = new ArrayList(values.length);
        list.add(values[8602] + StringDecoder.decode((new byte[]{}), (new byte[]{})));
        System.out.println(StringDecoder.decode((new byte[]{}), (new byte[]{})) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
    }

    /**
     * Follows the shared pattern: a self-thrown Exception, a message comparison and a
     * RuntimeException only on a match.
     */
    public void testErrorText() {
        try {
            Exception error = new Exception(StringDecoder.decode((new byte[]{}), (new byte[]{})));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw error;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode((new byte[]{}), (new byte[]{})))) {
                RuntimeException rethrown = new RuntimeException(caught.getMessage() + StringDecoder.decode((new byte[]{}), (new byte[]{})));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode((new byte[]{}), (new byte[]{})));
                }
                throw rethrown;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
        }
    }

    public String concatLoopIndices() {
        int hash = StringDecoder.decode((new byte[]{}), (new byte[]{})).hashCode();
        String text = StringDecoder.decode((new byte[]{}), (new byte[]{}));
        // The step 9529 is large, so few values are appended: a hash of 100 gives a bound of
        // 13924, so i takes 177 and 9706 before 19235 ends the loop.
        for (int i = 177; i < hash + 13824; i += 9529) {
            text += i + StringDecoder.decode((new byte[]{}), (new byte[]{}));
        }
        String result = text + StringDecoder.decode((new byte[]{}), (new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    /**
     * Needs at least 4530 elements for index 4529; prints the decoded prefix followed by the
     * one-element list.
     */
    public static void printEntryList(String[] values) throws InterruptedException {
        List list = new ArrayList(values.length);
        list.add(values[4529] + StringDecoder.decode((new byte[]{}), (new byte[]{})));
        System.out.println(StringDecoder.decode((new byte[]{}), (new byte[]{})) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
    }

    public Date computeForwardDate() {
        Calendar calendar = new GregorianCalendar(943, 703, 2219, 8006, 7596);
        // Overwrites the constructor fields; the returned Date is 859178370 + 412699250 =
        // 1271877620 ms plus two decoded hashes.
        calendar.setTimeInMillis(859178370);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode((new byte[]{}), (new byte[]{})).hashCode());
        Date shifted = new Date(date.getTime() + 412699250 + StringDecoder.decode((new byte[]{}), (new byte[]{})).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return shifted;
    }

    public Date computeAdvancedDate() {
        Calendar calendar = new GregorianCalendar(5793, 4020, 8721, 581, 4914);
        // The base millis is negative, so the result is -2044438236 ms plus two decoded hashes, a
        // moment before the epoch unless the hashes add more than that.
        calendar.setTimeInMillis(-2145262174);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode((new byte[]{}), (new byte[]{})).hashCode());
        Date shifted = new Date(date.getTime() + 100823938 + StringDecoder.decode((new byte[]{}), (new byte[]{})).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return shifted;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Passes the new intent to PushAutoTrackHelper after the base call, so push-click tracking
        // sees intents delivered to an already running instance, not only the one that created it.
        PushAutoTrackHelper.onNewIntent(this, intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

}
