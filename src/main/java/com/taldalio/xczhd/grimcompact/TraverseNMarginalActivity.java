/*
 * An Android Activity that inflates one layout, opens a tutor screen on request, and hands each
 * new intent to an analytics push-tracking helper. The class declares no fields, so its methods
 * share no state and need no call order. The remaining methods are standalone computations. Some
 * derive Dates from fixed millisecond offsets plus string hash codes. Some compare clock readings
 * and print a quotient. Some build strings in a stepped loop, print one element picked from an
 * array, or throw and catch an Exception. Each of these methods gets its values from fresh
 * StringDecoder.decode calls, System.currentTimeMillis() or its arguments.
 */
package com.taldalio.xczhd.grimcompact;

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
 * Build.VERSION.SDK_INT never exceeds the current time in milliseconds, so every
 * block guarded by that comparison below never runs.
 */
public class TraverseNMarginalActivity extends Activity {

    /**
     * Calls super.onCreate before setContentView, because Activity requires the superclass setup
     * to run first; skipping it makes the framework throw SuperNotCalledException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this screen's content; views from it can only
        // be looked up after this call.
        setContentView(R.layout.a5c);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Opens the tutor activity.
     */
    public void openTutorScreen() {
        // Builds an explicit intent naming the target class directly, so no intent filter has to
        // match for the tutor activity to open.
        Intent tourIntent = new Intent(this, CounterpartATutorActivity.class);
        // Starts the new activity on top of this one without finishing it, so pressing back
        // returns here.
        startActivity(tourIntent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Returns a Date whose millisecond value is -2049818166 + 1235261033 + h1 + h2 = -814557133 +
     * h1 + h2, where h1 and h2 are the hash codes of two separate decode results.
     */
    public Date computeStartDate() {
        // The year, month, day, hour and minute given here do not affect the result, because
        // setTimeInMillis on the next line replaces the calendar's whole time.
        Calendar ringEncloseRoot = new GregorianCalendar(7021, 7318, 2452, 5673, 5289);
        // This fixed epoch offset becomes the calendar's time, and getTimeInMillis returns it
        // unchanged.
        ringEncloseRoot.setTimeInMillis(-2049818166L);
        // The int hash code is widened to long before the addition, so this sum cannot overflow
        // int.
        Date observablePhaseSetMost = new Date(
                ringEncloseRoot.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Adds a second fixed offset and a second hash to the first Date's millisecond value, then
        // wraps the long total in a new Date.
        Date observablePhaseSetOne = new Date(observablePhaseSetMost.getTime()
                + 1235261033L
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return observablePhaseSetOne;
    }

    /**
     * Prints one element of the array, index 9952, with a decoded suffix, inside a one-element
     * list's toString form; the array must hold at least 9953 entries, otherwise the read throws
     * ArrayIndexOutOfBoundsException.
     */
    public static void printListFirst(
        String parentCouplerThemeFeatured[]) {
        // The list's initial capacity equals the array length, so a null array throws
        // NullPointerException here, before any element is read.
        List<String> iconAtColumnThree = new ArrayList<String>(parentCouplerThemeFeatured.length);
        iconAtColumnThree.add(parentCouplerThemeFeatured[9952] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String voiceRowForce = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Prints the decoded prefix followed by the list in ArrayList.toString form, i.e. the
        // single element inside square brackets.
        System.out.println(voiceRowForce + iconAtColumnThree.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same construction as computeStartDate with different constants: -184112844 + 1894563993 =
     * 1710451149 ms, plus the two hash terms.
     */
    public Date computeEndDate() {
        Calendar ringEncloseRoot = new GregorianCalendar(9381, 2792, 752, 8587, 1191);
        ringEncloseRoot.setTimeInMillis(-184112844L);
        Date observablePhaseSetMost = new Date(
                ringEncloseRoot.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date observablePhaseSetOne = new Date(observablePhaseSetMost.getTime()
                + 1894563993L
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return observablePhaseSetOne;
    }

    /**
     * Reads the clock, adds a decode hash, and picks one of two printing branches, or neither, by
     * comparing fresh clock reads and decode results against that base.
     */
    public void timeCheckOne() {
        long bktualGameComposite = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Every decode call and clock read is separate; if each decode hashed to h and the clock
        // held at t, the test is h + t < t + h - h, which reduces to h < 0.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < bktualGameComposite - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // The quotient below uses long division; when the two hashes match and are non-zero it
            // is 1, so 8734 is printed, and a zero divisor throws ArithmeticException.
            long photonMapping = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / photonMapping * 8734L);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == bktualGameComposite * 714L) {
            // Reached only when the clock plus the decoded length equals the base times 714; the
            // divisor is a hash plus 1396678840, so the integer quotient is 0 whenever the
            // numerator's magnitude is smaller than the divisor's.
            long divisorRoundCnt = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1396678840L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisorRoundCnt * 6321L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same pattern as printListFirst, but reads index 9503, so the array needs at least 9504
     * entries.
     */
    public static void printListSecond(
        String pageDegreePoker[]) {
        List<String> iconAtColumnThree = new ArrayList<String>(pageDegreePoker.length);
        iconAtColumnThree.add(pageDegreePoker[9503] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String phosphoreForce = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(phosphoreForce + iconAtColumnThree.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same branch structure as timeCheckOne, with 1861 as the first branch's multiplier and 3578
     * as the equality test's multiplier.
     */
    public void timeCheckTwo() {
        long bktualGameComposite = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < bktualGameComposite - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long photonMapping = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / photonMapping * 1861L);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == bktualGameComposite * 3578L) {
            // The long sum keeps hash plus 118612541 from overflowing int; the quotient below is
            // printed times 2642.
            long divisorRoundCnt = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 118612541L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisorRoundCnt * 2642L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Same construction as computeStartDate: 1190465411 + 1930502018 = 3120967429 ms before the
     * hashes are added, beyond int range but well within long.
     */
    public Date computeReleaseDate() {
        Calendar ringEncloseRoot = new GregorianCalendar(6378, 2805, 3919, 8197, 1408);
        ringEncloseRoot.setTimeInMillis(1190465411L);
        Date observablePhaseSetMost = new Date(
                ringEncloseRoot.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date observablePhaseSetOne = new Date(observablePhaseSetMost.getTime()
                + 1930502018L
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return observablePhaseSetOne;
    }

    /**
     * Same construction again: 151231131 + 2035512793 = 2186743924 ms plus the two hash terms.
     */
    public Date computeExpiryDate() {
        Calendar ringEncloseRoot = new GregorianCalendar(1158, 9208, 9814, 6777, 7885);
        ringEncloseRoot.setTimeInMillis(151231131L);
        Date observablePhaseSetMost = new Date(
                ringEncloseRoot.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date observablePhaseSetOne = new Date(observablePhaseSetMost.getTime()
                + 2035512793L
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return observablePhaseSetOne;
    }

    /**
     * Same branch structure as timeCheckOne, with multipliers 5124 and 5416.
     */
    public void timeCheckThree() {
        long bktualGameComposite = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < bktualGameComposite - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long photonMapping = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / photonMapping * 5124L);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == bktualGameComposite * 5416L) {
            // Adding a negative constant means the divisor is zero when the hash equals
            // 1238236223, which would make the division below throw ArithmeticException.
            long divisorRoundCnt = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1238236223L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisorRoundCnt * 2845L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints index 4464 of the array in list form, so the array must hold at least 4465 entries.
     */
    public static void printListThird(
        String pageDegreePoker[]) {
        List<String> iconAtColumnThree = new ArrayList<String>(pageDegreePoker.length);
        iconAtColumnThree.add(pageDegreePoker[4464] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String voiceRowForce = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(voiceRowForce + iconAtColumnThree.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Prints index 9799 in list form, which needs an array of at least 9800 entries.
     */
    public static void printListFourth(
        String carbonationRowForce[]) {
        List<String> iconAtColumnThree = new ArrayList<String>(carbonationRowForce.length);
        iconAtColumnThree.add(carbonationRowForce[9799] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String voiceRowForce = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(voiceRowForce + iconAtColumnThree.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Builds a string by appending a stepped counter and a decoded piece on each pass, then a
     * decoded tail. The loop bound is a decode hash plus 16665.
     */
    public String buildSequenceFirst() {
        int effectCastCount = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String hyperlinkWriterFillIn = StringDecoder.decode(new byte[]{}, new byte[]{});
        int CYCLINGrecordSpanObtain = 2758;
        // For a hash of 0, the counter takes 2758, 9234 and 15710, then stops at 22186, giving
        // three passes. A hash below -13907 gives none, and a hash near Integer.MAX_VALUE makes
        // the int bound wrap negative, which also gives none.
        while (CYCLINGrecordSpanObtain < (effectCastCount + 16665)) {
            // The int counter is turned into its decimal text by string concatenation before the
            // decoded piece is appended.
            hyperlinkWriterFillIn += CYCLINGrecordSpanObtain + StringDecoder.decode(new byte[]{}, new byte[]{});
            CYCLINGrecordSpanObtain += 6476;
        }
        // The tail is appended even when the loop runs zero times, so the result is at least the
        // opening piece plus this tail.
        hyperlinkWriterFillIn += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return hyperlinkWriterFillIn;
    }

    /**
     * Puts one entry into a map, key from index 8236 and value from index 1883, each with a
     * decoded suffix, then prints it; the array needs at least 8237 entries.
     */
    public static void printMapFirst(
        String distinctiveCouplerPictureCarbonation[]) {
        // The map's initial capacity is the array length, so a null array fails here first.
        Map<String,
                String> boxedBlipHereIdentifier = new HashMap<String, String>(distinctiveCouplerPictureCarbonation.length);
        boxedBlipHereIdentifier.put(
                distinctiveCouplerPictureCarbonation[8236] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                distinctiveCouplerPictureCarbonation[1883] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String voiceRowForce = StringDecoder.decode(new byte[]{}, new byte[]{});
        // HashMap.toString prints the single entry as {key=value} after the decoded prefix.
        System.out.println(voiceRowForce + boxedBlipHereIdentifier.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Throws a checked Exception and catches it in the same method. The method only propagates a
     * RuntimeException, and only when the caught message equals a fresh decode result.
     */
    public void throwAndCatchFirst() {
        try {
            Exception specialReg = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw specialReg;
        } catch (Exception caught) {
            // equals is called on getMessage(), which is whatever decode returned when the
            // exception was built; a null there would make this line throw NullPointerException.
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The message is rebuilt by concatenating the caught message with another decoded
                // string, and the original exception is not attached as the cause.
                RuntimeException runtimeReg2 = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                // RuntimeException is unchecked, so the method needs no throws clause for this to
                // propagate to the caller.
                throw runtimeReg2;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * Same branch structure as timeCheckOne, with multipliers 3647 and 2307.
     */
    public void timeCheckFour() {
        long bktualGameComposite = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < bktualGameComposite - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long photonMapping = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / photonMapping * 3647L);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == bktualGameComposite * 2307L) {
            // The divisor is the hash minus 1974870643; the long quotient below is printed times
            // 6654.
            long divisorRoundCnt = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1974870643L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisorRoundCnt * 6654L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Same branch structure as timeCheckOne, with multipliers 3414 and 8090.
     */
    public void timeCheckFive() {
        long bktualGameComposite = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < bktualGameComposite - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long photonMapping = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / photonMapping * 3414L);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == bktualGameComposite * 8090L) {
            // The divisor is the hash minus 1815286045, and the printed quotient is multiplied by
            // 9975.
            long divisorRoundCnt = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1815286045L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisorRoundCnt * 9975L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Same branch structure as timeCheckOne, with multipliers 8804 and 4491.
     */
    public void timeCheckSix() {
        long bktualGameComposite = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < bktualGameComposite - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long photonMapping = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / photonMapping * 8804L);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == bktualGameComposite * 4491L) {
            // The divisor is the hash minus 1693559431, and the printed quotient is multiplied by
            // 1162.
            long divisorRoundCnt = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1693559431L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisorRoundCnt * 1162L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same throw-and-catch flow as throwAndCatchFirst: it returns normally unless the caught
     * message equals the next decode result.
     */
    public void throwAndCatchSecond() {
        try {
            Exception rial = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw rial;
        } catch (Exception caught) {
            // A match rethrows a RuntimeException carrying the combined message; otherwise the
            // catch block ends and the method returns.
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException tree = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw tree;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Same branch structure as timeCheckOne, with multipliers 4561 and 4920.
     */
    public void timeCheckSeven() {
        long bktualGameComposite = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < bktualGameComposite - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long photonMapping = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / photonMapping * 4561L);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == bktualGameComposite * 4920L) {
            // A positive constant added to the hash forms the divisor, and the printed quotient is
            // multiplied by 2152.
            long divisorRoundCnt = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1577694184L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisorRoundCnt * 2152L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Builds a one-entry map with key from index 883 and value from index 4742, so the array needs
     * at least 4743 entries.
     */
    public static void printMapSecond(
        String distinctiveCouplerPictureCarbonation[]) {
        Map<String,
                String> boxedBlipHereIdentifier = new HashMap<String, String>(distinctiveCouplerPictureCarbonation.length);
        // Both index reads run before put, so a short array throws before the map changes.
        boxedBlipHereIdentifier.put(
                distinctiveCouplerPictureCarbonation[883] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                distinctiveCouplerPictureCarbonation[4742] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String voiceRowForce = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(voiceRowForce + boxedBlipHereIdentifier.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same throw-and-catch flow as throwAndCatchFirst, with a different decoded message on each
     * decode call.
     */
    public void throwAndCatchThird() {
        try {
            Exception rial = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw rial;
        } catch (Exception caught) {
            // Only a match escapes as a RuntimeException; otherwise the Exception is swallowed
            // here.
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException tree = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw tree;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    /**
     * Same loop as buildSequenceFirst with start 3940, step 3929 and bound hash + 12147.
     */
    public String buildSequenceSecond() {
        int effectCastCount = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String hyperlinkWriterFillIn = StringDecoder.decode(new byte[]{}, new byte[]{});
        int CYCLINGrecordSpanObtain = 3940;
        // For a hash of 0, the counter takes 3940, 7869 and 11798, then stops at 15727, giving
        // three appended pieces.
        while (CYCLINGrecordSpanObtain < (effectCastCount + 12147)) {
            hyperlinkWriterFillIn += CYCLINGrecordSpanObtain + StringDecoder.decode(new byte[]{}, new byte[]{});
            CYCLINGrecordSpanObtain += 3929;
        }
        hyperlinkWriterFillIn += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return hyperlinkWriterFillIn;
    }

    /**
     * Same throw-and-catch flow again: the Exception never leaves the method unless the message
     * comparison matches.
     */
    public void throwAndCatchFourth() {
        try {
            Exception rial = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw rial;
        } catch (Exception caught) {
            // A match throws a RuntimeException built from the caught message plus a decoded
            // suffix.
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException tree = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
                throw tree;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Same Date construction: 707808532 + 1346934162 = 2054742694 ms plus the two hash terms.
     */
    public Date computeDueDate() {
        Calendar ringEncloseRoot = new GregorianCalendar(1811, 2506, 7059, 8155, 244);
        // Replaces the time set by the constructor's unusual field values, as in the other date
        // methods.
        ringEncloseRoot.setTimeInMillis(707808532L);
        Date observablePhaseSetMost = new Date(
                ringEncloseRoot.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date observablePhaseSetOne = new Date(observablePhaseSetMost.getTime()
                + 1346934162L
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return observablePhaseSetOne;
    }

    /**
     * Same Date construction: -1925509519 + 1689071287 = -236438232 ms plus the two hashes, a
     * point before the epoch if the hashes are small.
     */
    public Date computeDeadline() {
        Calendar ringEncloseRoot = new GregorianCalendar(952, 1923, 6210, 5278, 429);
        // A negative value is accepted and places the calendar before the epoch.
        ringEncloseRoot.setTimeInMillis(-1925509519L);
        Date observablePhaseSetMost = new Date(
                ringEncloseRoot.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date observablePhaseSetOne = new Date(observablePhaseSetMost.getTime()
                + 1689071287L
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return observablePhaseSetOne;
    }

    /**
     * Same branch structure as timeCheckOne, with multipliers 9185 and 1621.
     */
    public void timeCheckEight() {
        long bktualGameComposite = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < bktualGameComposite - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long photonMapping = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / photonMapping * 9185L);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == bktualGameComposite * 1621L) {
            // The divisor is the hash minus 360684836, and the printed quotient is multiplied by
            // 1316.
            long divisorRoundCnt = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -360684836L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisorRoundCnt * 1316L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same branch structure as timeCheckOne, with multipliers 7663 and 8931.
     */
    public void timeCheckNine() {
        long bktualGameComposite = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < bktualGameComposite - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long photonMapping = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / photonMapping * 7663L);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == bktualGameComposite * 8931L) {
            // The divisor is the hash minus 271611934, and the printed quotient is multiplied by
            // 4103.
            long divisorRoundCnt = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -271611934L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisorRoundCnt * 4103L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same loop as buildSequenceFirst with start 8450, step 6789 and bound hash + 12917.
     */
    public String buildSequenceThird() {
        int effectCastCount = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String hyperlinkWriterFillIn = StringDecoder.decode(new byte[]{}, new byte[]{});
        int CYCLINGrecordSpanObtain = 8450;
        // For a hash of 0, only 8450 passes the test, since the next value 15239 exceeds 12917, so
        // there is one pass.
        while (CYCLINGrecordSpanObtain < (effectCastCount + 12917)) {
            hyperlinkWriterFillIn += CYCLINGrecordSpanObtain + StringDecoder.decode(new byte[]{}, new byte[]{});
            CYCLINGrecordSpanObtain += 6789;
        }
        hyperlinkWriterFillIn += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return hyperlinkWriterFillIn;
    }

    /**
     * Same throw-and-catch flow as throwAndCatchFirst.
     */
    public void throwAndCatchFifth() {
        try {
            Exception rial = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw rial;
        } catch (Exception caught) {
            // A match rethrows a RuntimeException with the combined message; otherwise the method
            // returns normally.
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException tree = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw tree;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
        }
    }

    /**
     * Same loop as buildSequenceFirst with start 25, step 4905 and bound hash + 11628.
     */
    public String buildSequenceFourth() {
        int effectCastCount = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String hyperlinkWriterFillIn = StringDecoder.decode(new byte[]{}, new byte[]{});
        int CYCLINGrecordSpanObtain = 25;
        // For a hash of 0, the counter takes 25, 4930 and 9835, then stops at 14740, giving three
        // passes.
        while (CYCLINGrecordSpanObtain < (effectCastCount + 11628)) {
            hyperlinkWriterFillIn += CYCLINGrecordSpanObtain + StringDecoder.decode(new byte[]{}, new byte[]{});
            CYCLINGrecordSpanObtain += 4905;
        }
        hyperlinkWriterFillIn += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return hyperlinkWriterFillIn;
    }

    /**
     * Runs when the activity is already open and receives another intent, for example a tap on a
     * push notification.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        // The superclass call comes first, as Activity requires; this method does not call
        // setIntent, so getIntent() still returns the intent that first started the activity.
        super.onNewIntent(intent);
        // Passes this activity and the new intent to the analytics SDK's push auto-tracking
        // helper, so that intents arriving while the screen is open reach it too.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
}
