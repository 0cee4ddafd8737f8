/*
 * An Android screen that inflates its layout when created, can launch SoberASpaciousActivity, and
 * passes each redelivered intent to the push auto-track helper after the platform has handled it.
 * The class keeps no fields, so its other public methods share no state and can be called in any
 * order. They derive Dates from fixed millisecond values, compare two clock readings, throw and
 * catch exceptions, build strings in counted loops, and print one map or list entry taken from
 * fixed array indices. Apart from caller tokens and numbers, all text comes from
 * StringDecoder.decode called with two empty byte arrays.
 */
package com.taldalio.xczhd.staircasemilitant;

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

public class ClaspISurplusActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required: the platform throws SuperNotCalledException after
        // onCreate if an Activity skips it.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.anb into the window, so views from that layout can be looked up only
        // after this call.
        setContentView(R.layout.anb);
        // SDK_INT never exceeds the current time, so guarded calls like this never run
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console();
    }

    public void openNextScreen() {
        // An explicit intent names the target class directly, so no intent-filter matching is
        // involved.
        Intent intent = new Intent(this, SoberASpaciousActivity.class);
        // startActivity returns at once, and this activity stays on the back stack beneath the new
        // screen.
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Builds a timestamp in three steps: a fixed instant, then two shifts by decoded-string hashes
     * and one constant.
     */
    public Date computeExpiryDate() {
        // GregorianCalendar is lenient by default, so these out-of-range field values roll over
        // instead of throwing, and the next line replaces them anyway.
        Calendar calendar = new GregorianCalendar(8861, 2726, 227, 2621, 1860);
        // setTimeInMillis overrides the instant the constructor fields produced, so from here on
        // only 903214647 ms after the epoch matters.
        calendar.setTimeInMillis(903214647L);
        // hashCode returns an int that is widened to long before the addition, so each hash shifts
        // the time by at most about 2.1 billion ms either way.
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder
                .decode(new byte[]{}, new byte[]{}).hashCode());
        // Writing h for each decoded string's hash, the result is 903214647 + h + 1798262281 + h,
        // which is 2701476928 plus both hashes; if both were 1000, it would be 2701478928 ms.
        Date expiry = new Date(base.getTime() + 1798262281L
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.checkError();
        return expiry;
    }

    public Date computeRenewalDate() {
        Calendar calendar = new GregorianCalendar(2367, 4585, 9365, 4794, 5122);
        // A negative value is an instant before the epoch; setTimeInMillis accepts it and again
        // overrides the constructor fields.
        calendar.setTimeInMillis(-360422905L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder
                .decode(new byte[]{}, new byte[]{}).hashCode());
        // Because -360422905 + 575029814 = 214606909, the returned time is 214606909 ms plus the
        // two decoded-string hashes.
        Date renewal = new Date(base.getTime() + 575029814L
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.print(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        return renewal;
    }

    public Date computeShiftedDate() {
        Calendar calendar = new GregorianCalendar(3067, 1690, 3977, 9137, 4702);
        // This instant also lies before the epoch and overrides the constructor fields.
        calendar.setTimeInMillis(-1500718267L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder
                .decode(new byte[]{}, new byte[]{}).hashCode());
        // Because -1500718267 + 635987610 = -864730657, the result stays before the epoch unless
        // the two hashes together exceed 864730657.
        Date shifted = new Date(base.getTime() + 635987610L
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
        return shifted;
    }

    /**
     * Reads the clock twice and prints one of two computed quotients, depending on how those
     * readings relate to decoded-string values.
     */
    public void compareElapsedWindow() {
        // threshold is the first clock reading plus the hash, computed in long arithmetic.
        long threshold = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Subtracting the hash again brings the right side back to the first reading, so this
        // branch runs when the hash is below the first reading minus the second; with an unchanged
        // clock, only a negative hash qualifies.
        if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                < threshold
                - (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // An int hash divided by a long is long division that truncates toward zero; a zero
            // divisor here throws ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // If the divisor is nonzero, this prints the quotient of the two hashes multiplied by
            // 494.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 494L);
        } else if ((long) System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == threshold * 1490L) {
            // Reached when the second reading plus the decoded length equals 1490 times threshold.
            // Offsetting the hash by 69063660 makes the divisor zero only for a hash of -69063660.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    + 69063660L;
            // If both hashes were 1000, this would print 1000 / 69064660, which truncates to 0,
            // times 2870, giving 0.
            System.out.println((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2870L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.getClass();
    }

    public void checkRelativeWindow() {
        // Same clock comparison as compareElapsedWindow: the first branch needs a hash below the
        // first reading minus the second.
        long threshold = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                < threshold
                - (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Prints the long quotient of two hashes times 392; a zero divisor throws
            // ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 392L);
        } else if ((long) System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == threshold * 8472L) {
            // With the offset of -390102383, the divisor is zero exactly when the hash is
            // 390102383, and the division below then throws.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    + -390102383L;
            // For both hashes at 1000, 1000 / -390101383 truncates toward zero to 0, so this
            // prints 0.
            System.out.println((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6181L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void checkOffsetWindow() {
        // threshold again equals the first reading plus the hash, so the first test reduces to
        // comparing the hash with the drift between two clock reads.
        long threshold = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                < threshold
                - (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The quotient of the two hashes is multiplied by 843; a zero divisor throws.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 843L);
        } else if ((long) System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == threshold * 8352L) {
            // The divisor becomes zero only when the hash equals 343034963; for a hash of 1000 it
            // is -343033963, and the quotient truncates to 0.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    + -343034963L;
            System.out.println((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1372L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void checkScaledWindow() {
        long threshold = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // This branch is taken only when the hash is less than the first clock reading minus the
        // second.
        if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                < threshold
                - (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division of the two hashes, scaled by 1582; a zero divisor throws
            // ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1582L);
        } else if ((long) System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == threshold * 4067L) {
            // Adding 660518176 cannot overflow a long; only a hash of -660518176 gives a zero
            // divisor, and for a hash of 1000 the result is 1000 / 660519176 = 0, so 0 is printed.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    + 660518176L;
            System.out.println((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5421L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.flush();
    }

    public void checkLimitWindow() {
        long threshold = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                < threshold
                - (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // Like the sibling methods, this divides hash by hash in long arithmetic and prints
            // the result times 2087.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2087L);
        } else if ((long) System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == threshold * 7173L) {
            // The offset of -1305280684 lies within int range, so a hash of exactly 1305280684
            // makes this divisor zero.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    + -1305280684L;
            System.out.println((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1629L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.checkError();
    }

    public void checkBoundWindow() {
        long threshold = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                < threshold
                - (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // Prints the hash quotient times 6095; a zero divisor throws.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6095L);
        } else if ((long) System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == threshold * 602L) {
            // Only a hash of -449468294 zeroes this divisor; otherwise any hash smaller in
            // magnitude than the divisor prints 0.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    + 449468294L;
            System.out.println((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6356L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readPassword();
    }

    /**
     * Throws a checked exception and catches it in the same method, then either rethrows it
     * unchecked or swallows it.
     */
    public void recoverFromFailure() {
        try {
            // The checked exception is thrown inside this same try, and the catch below is what
            // lets the method compile without a throws clause.
            Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().reader();
            throw failure;
        } catch (Exception caught) {
            // If the caught message equals a second decoded string, the failure leaves as a
            // RuntimeException whose message is the original text with another decoded string
            // appended.
            if (caught.getMessage()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rethrown = new RuntimeException(caught.getMessage()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().reader();
                // RuntimeException is unchecked, so callers receive it without any declared throws
                // clause.
                throw rethrown;
            }
            // Any other message is swallowed here, and the method returns normally.
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().readLine();
        }
    }

    /**
     * Same throw, compare and rethrow pattern as recoverFromFailure; only the guarded calls
     * differ.
     */
    public void recoverFromFailureAlt() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.print(
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw failure;
        } catch (Exception caught) {
            // A match on the decoded message rethrows unchecked; a mismatch ends the method
            // quietly.
            if (caught.getMessage()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rethrown = new RuntimeException(caught.getMessage()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.out.println(
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw rethrown;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().reader();
        }
    }

    /**
     * Same pattern again: only a message match lets an exception escape to the caller.
     */
    public void verifyAndRethrow() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.print(
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw failure;
        } catch (Exception caught) {
            if (caught.getMessage()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rethrown = new RuntimeException(caught.getMessage()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().flush();
                // The rethrown exception carries only the concatenated message, not the caught
                // exception as its cause.
                throw rethrown;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.print(
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Identical control flow to verifyAndRethrow apart from the guarded calls.
     */
    public void verifyAndRethrowAlt() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().writer();
            throw failure;
        } catch (Exception caught) {
            if (caught.getMessage()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rethrown = new RuntimeException(caught.getMessage()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().reader();
                throw rethrown;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.println(
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Identical control flow to verifyAndRethrowAlt.
     */
    public void verifyAndRethrowBeta() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().writer();
            throw failure;
        } catch (Exception caught) {
            if (caught.getMessage()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rethrown = new RuntimeException(caught.getMessage()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().reader();
                throw rethrown;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.println(
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same pattern; callers see a RuntimeException only on a message match.
     */
    public void handleCheckedFailure() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().reader();
            throw failure;
        } catch (Exception caught) {
            if (caught.getMessage()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rethrown = new RuntimeException(caught.getMessage()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().readLine();
                throw rethrown;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.flush();
        }
    }

    /**
     * Builds a string of loop counters joined by decoded strings.
     */
    public String buildSequenceText() {
        // iterations holds a hash, which shifts the loop's upper bound rather than counting
        // passes.
        int iterations = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 1000 the bound is 11444, so i takes 16 values from 3033 to 11373 in steps
        // of 556. A negative enough hash gives zero passes, and a hash within 10444 of
        // Integer.MAX_VALUE wraps the int bound negative, which also gives zero passes.
        for (int i = 3033; i < iterations + 10444; i += 556) {
            result = result + i
                    + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // This last decoded string is appended even when the loop never ran, so the result then
        // holds just the first and last decoded strings.
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.getClass();
        return result;
    }

    public String buildSequenceTextAlt() {
        int iterations = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Step 1 from 3675 means a hash of 1000 gives 20650 - 3675 = 16975 passes, each appending
        // i and a decoded string.
        for (int i = 3675; i < iterations + 19650; i++) {
            result = result + i
                    + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
        return result;
    }

    public String buildSequenceTextThird() {
        int iterations = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 1000 the bound is 17546, so i runs 8596, 12330 and 16064, which is 3
        // passes.
        for (int i = 8596; i < iterations + 16546; i += 3734) {
            result = result + i
                    + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readPassword();
        return result;
    }

    public String buildSequenceTextFourth() {
        int iterations = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 1000 the bound is 20439, giving 10 passes from 4289 up to 19535 in steps
        // of 1694.
        for (int i = 4289; i < iterations + 19439; i += 1694) {
            result = result + i
                    + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().flush();
        return result;
    }

    /**
     * Builds a one-entry map from two fixed token positions and prints it.
     */
    public static void buildPairMap(String[] tokens) {
        // tokens.length only sets the initial capacity; a null array throws NullPointerException
        // here.
        Map<String, String> map = new HashMap<String, String>(tokens.length);
        // Reading index 1993 needs at least 1994 tokens, or ArrayIndexOutOfBoundsException is
        // thrown before anything prints. A null element is concatenated as the text null.
        map.put(tokens[245]
                        + StringDecoder.decode(new byte[]{}, new byte[]{}),
                tokens[1993]
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value} after a decoded prefix.
        System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void logPairEntryFirst(String[] tokens) {
        Map<String, String> map = new HashMap<String, String>(tokens.length);
        // Index 9017 needs an array of at least 9018 tokens.
        map.put(tokens[9017]
                        + StringDecoder.decode(new byte[]{}, new byte[]{}),
                tokens[1063]
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void logPairEntrySecond(String[] tokens) {
        Map<String, String> map = new HashMap<String, String>(tokens.length);
        // Index 9584 needs an array of at least 9585 tokens.
        map.put(tokens[9584]
                        + StringDecoder.decode(new byte[]{}, new byte[]{}),
                tokens[8579]
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.print(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void logPairEntryThird(String[] tokens) {
        Map<String, String> map = new HashMap<String, String>(tokens.length);
        // Index 8054 sets the minimum array length at 8055.
        map.put(tokens[8054]
                        + StringDecoder.decode(new byte[]{}, new byte[]{}),
                tokens[3441]
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void logPairEntryFourth(String[] tokens) {
        Map<String, String> map = new HashMap<String, String>(tokens.length);
        // Index 8340 sets the minimum array length at 8341.
        map.put(tokens[8340]
                        + StringDecoder.decode(new byte[]{}, new byte[]{}),
                tokens[3079]
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
    }

    public static void logPairEntryFifth(String[] tokens) {
        Map<String, String> map = new HashMap<String, String>(tokens.length);
        // Index 6540 sets the minimum array length at 6541.
        map.put(tokens[6540]
                        + StringDecoder.decode(new byte[]{}, new byte[]{}),
                tokens[5039]
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console();
    }

    public static void logPairEntrySixth(String[] tokens) {
        Map<String, String> map = new HashMap<String, String>(tokens.length);
        // Index 5489 is the larger read, so at least 5490 tokens are needed.
        map.put(tokens[4253]
                        + StringDecoder.decode(new byte[]{}, new byte[]{}),
                tokens[5489]
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
    }

    /**
     * Builds a one-element list from a fixed token position and prints it.
     */
    public static void logListEntry(String[] tokens) {
        List<String> list = new ArrayList<String>(tokens.length);
        // Index 1986 requires at least 1987 tokens.
        list.add(tokens[1986]
                + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // ArrayList.toString wraps the single element in square brackets.
        System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console();
    }

    public static void logSingleListEntry(String[] tokens) {
        List<String> list = new ArrayList<String>(tokens.length);
        // Index 7434 requires at least 7435 tokens.
        list.add(tokens[7434]
                + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
    }

    public static void logListEntryAlt(String[] tokens) {
        List<String> list = new ArrayList<String>(tokens.length);
        // Index 5137 requires at least 5138 tokens.
        list.add(tokens[5137]
                + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void logListEntryThird(String[] tokens) {
        List<String> list = new ArrayList<String>(tokens.length);
        // Index 3824 requires at least 3825 tokens.
        list.add(tokens[3824]
                + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The helper receives this activity and the new intent after the superclass has handled
        // it; getIntent() still returns the original intent because setIntent is not called.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
