/*
 * An Android screen that shows one fixed layout, can start one follow-on activity, and hands each
 * newly delivered intent to the analytics SDK's push tracker. The other methods are self-contained
 * helpers that share no fields with the lifecycle code or with each other. The static print
 * helpers copy one or two fixed slots of a caller's string array into a new list or map and write
 * it to standard output, so the caller must pass an array long enough for those slots. The
 * sequence builders and date calculators return constants combined with the hash of decoded text.
 * The logging and throwing helpers branch on clock readings or on decoded messages, and none of
 * them needs a particular call order.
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

/**
 * The class declares no fields, so each helper can be called in any order; apart from clock
 * readings, a helper gives the same result each time for the same decoded text.
 */
public class EdibleZConscientiousActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedEpsilonScars) {
        // The framework requires the superclass call, and throws if onCreate returns without it;
        // the layout resource is then inflated as the whole content view.
        super.onCreate(savedEpsilonScars);
        setContentView(R.layout.anf);
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readLine();}
    }

    public void openNextScreen() {
        // The explicit intent names a class in this package, so it resolves without intent
        // filters; this activity is not finished here and stays on the back stack beneath the new
        // screen.
        Intent delta = new Intent(this, IgnoranceYInvalidActivity.class);
        startActivity(delta);
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readLine();}
    }

    /**
     * Reads slots 6862 and 2717, so the array needs at least 6863 entries, or
     * ArrayIndexOutOfBoundsException is thrown before anything prints.
     */
    public static void printMapEntry(String[] epsilon) {
        // The array length only sets the initial capacity; the map always ends with the single
        // entry put below, printed in its brace form after a decoded prefix.
        Map<String,String> ignorance = new HashMap<>(epsilon.length);
        ignorance.put(epsilon[6862] + StringDecoder.decode(new byte[]{}, new byte[]{}), epsilon[2717] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + ignorance.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }

    public String buildSequenceText() {
        // The hash of decoded text shifts the loop bound, so how many numbers get appended depends
        // on that text.
        int delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String ignorance = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Counting from 306 in steps of 4749 with an offset of 1000, the bound is 13116 and the
        // loop appends 306, 5055 and 9804, each followed by decoded text. An offset below -11810
        // puts the bound at or below 306 and appends nothing, and so does a sum that overflows int
        // and wraps negative.
        for (int epsilon = 306; epsilon < 12116 + delta; epsilon += 4749) {
            ignorance = ignorance + epsilon + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String epsilon = ignorance + StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));}
        return epsilon;
    }

    public Date computeTargetDate() {
        // The lenient calendar accepts these out-of-range fields, but setTimeInMillis on the next
        // line replaces its time entirely, so only the millisecond constants below decide the
        // result.
        Calendar delta = new GregorianCalendar(1789, 8766, 689, 6516, 3481);
        delta.setTimeInMillis(2087102571L);
        // The returned time is 2087102571 + 1037159681 = 3124262252 ms after the epoch, plus the
        // decoded hash twice, each int hash widened to long before the addition.
        Date ignorance = new Date(delta.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date alpha = new Date(ignorance.getTime() + 1037159681L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readPassword();}
        return alpha;
    }

    /**
     * Slot 572 is read, so the array must hold at least 573 entries. The list holds that one
     * string joined to decoded text and prints in bracketed form.
     */
    public static void printListHead(String[] epsilon) {
        List<String> gamma = new ArrayList<>(epsilon.length);
        gamma.add(epsilon[572] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + gamma.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().reader();}
    }

    /**
     * Needs at least 8258 entries, because slot 8257 is read before the list is printed.
     */
    public static void printListTail(String[] epsilon) {
        List<String> ignorance = new ArrayList<>(epsilon.length);
        ignorance.add(epsilon[8257] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + ignorance.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readLine();}
    }

    /**
     * Needs at least 3419 entries, because slot 3418 is read.
     */
    public static void printListCount(String[] gamma) {
        List<String> gamma2 = new ArrayList<>(gamma.length);
        gamma2.add(gamma[3418] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + gamma2.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.hashCode();}
    }

    /**
     * Reads slots 2701 and 5815, so the array must hold at least 5816 entries; the map ends with
     * one key-value pair.
     */
    public static void printMapCount(String[] delta) {
        Map<String, String> delta2 = new HashMap<>(delta.length);
        delta2.put(delta[2701] + StringDecoder.decode(new byte[]{}, new byte[]{}), delta[5815] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + delta2.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().flush();}
    }

    public void logElapsedTime() {
        // Because zeta is the first clock reading plus the hash h, the test's zeta minus h is that
        // first reading again. The first branch therefore runs only when h plus a later reading
        // falls below it, that is, when h is smaller than the zero or negative difference between
        // the two readings.
        long zeta = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < zeta - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // Here eta is that same hash, so the long quotient is 1 and the line prints 6371. With
            // an unchanged clock the condition forces the hash to be negative, hence nonzero. A
            // zero hash would throw ArithmeticException.
            long eta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / eta)*6371);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == 8528 * zeta) {
            long eta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 405907743L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / eta)*5601);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readLine();}
    }

    /**
     * Slot 3366 is read, so the array must hold at least 3367 entries; one bracketed string is
     * printed.
     */
    public static void printListAlt(String[] epsilon) {
        List<String> delta = new ArrayList<>(epsilon.length);
        delta.add(epsilon[3366] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + delta.toString());
    }

    public void logElapsedTimeAlt() {
        // Same clock comparison as logElapsedTime: the first branch divides the hash by itself and
        // prints 4346, and the second needs an exact match against 1220 times gamma.
        long gamma = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < gamma - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long kappa = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / kappa)*4346);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == 1220 * gamma) {
            // The long sum is zero only when the hash is exactly 1485884056, and then the division
            // below throws ArithmeticException. With a hash of 100 the divisor is -1485883956, the
            // quotient is 0, and 0 is printed.
            long kappa = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1485884056L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / kappa)*6691);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }

    public Date computeReleaseDate() {
        Calendar delta = new GregorianCalendar(9291, 9180, 2430, 1922, 1886);
        delta.setTimeInMillis(22205900L);
        // The result is 22205900 + 1720017370 = 1742223270 ms after the epoch, plus the decoded
        // hash twice; the calendar fields above are overwritten and have no effect.
        Date epsilon = new Date(delta.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date phi = new Date(epsilon.getTime() + 1720017370L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().reader();}
        return phi;
    }

    public void throwWrappedError() {
        // The checked exception is thrown and caught inside this method, so it never reaches the
        // caller. The method only rethrows when the comparison below succeeds, and otherwise
        // returns normally.
        try {
            Exception lambda = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.hashCode();}
            throw lambda;
        } catch (Exception lambda) {
            // getMessage returns the text given to the constructor, so this compares two decode
            // results. If they match, every call throws an unchecked RuntimeException whose
            // message is that text plus more decoded text.
            if (lambda.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException delta = new RuntimeException(lambda.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readPassword();}
                throw delta;
            }
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().reader();}
    }

    /**
     * Reads slots 8535 and 2000, so the array needs at least 8536 entries; one pair is printed.
     */
    public static void printMapAlt(String[] delta) {
        Map<String, String> eta = new HashMap<>(delta.length);
        eta.put(delta[8535] + StringDecoder.decode(new byte[]{}, new byte[]{}), delta[2000] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + eta.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().reader();}
    }

    public String buildSequenceTextAlt() {
        int delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String ignorance = StringDecoder.decode(new byte[]{}, new byte[]{});
        // From 2366 in steps of 6859 with an offset of -2000, the bound is 16836 and the loop
        // appends 2366, 9225 and 16084; the next value, 22943, stops it.
        for (int gamma = 2366; gamma < 18836 + delta; gamma += 6859) {
            ignorance = ignorance + gamma + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String epsilon = ignorance + StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.hashCode();}
        return epsilon;
    }

    public void rethrowWithCheck() {
        // Same throw-and-catch shape as throwWrappedError: only matching decoded messages turn
        // into a RuntimeException leaving the method.
        try {
            Exception eta = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readPassword();}
            throw eta;
        } catch (Exception eta) {
            if (eta.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException delta = new RuntimeException(eta.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readLine();}
                throw delta;
            }
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console();}
    }

    /**
     * Slot 2075 is read, so the array must have at least 2076 entries.
     */
    public static void printListFirst(String[] kappa) {
        List<String> delta = new ArrayList<>(kappa.length);
        delta.add(kappa[2075] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + delta.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().flush();}
    }

    public void rethrowWrapped() {
        // The local exception is caught right away; the method ends normally unless the two decode
        // results are equal.
        try {
            Exception omicron = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console();}
            throw omicron;
        } catch (Exception omicron) {
            if (omicron.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException kappa = new RuntimeException(omicron.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().reader();}
                throw kappa;
            }
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }

    public void logScheduledTime() {
        // The first branch runs only for a hash below the time elapsed between the two clock
        // reads, and then prints 6126. The second needs an exact match with 1540 times kappa.
        long kappa = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < kappa - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long epsilon = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / epsilon)*6126);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == 1540 * kappa) {
            // With a hash of 100 the divisor is 1236992765, the integer quotient is 0, and the
            // line prints 0.
            long epsilon = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1236992665L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / epsilon)*9307);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().writer();}
    }

    public String buildSequenceTextThird() {
        int kappa = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String alpha = StringDecoder.decode(new byte[]{}, new byte[]{});
        // From 5615 in steps of 9719 with an offset of 500, the bound is 20101 and two numbers are
        // appended, 5615 and 15334, before 25053 ends the loop.
        for (int eta = 5615; eta < 19601 + kappa; eta += 9719) {
            alpha = alpha + eta + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String kappa2 = alpha + StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
        return kappa2;
    }

    public void throwWithCheck() {
        // Throws a RuntimeException only when the caught message equals the second decode result,
        // and returns quietly otherwise.
        try {
            Exception psi = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.hashCode();}
            throw psi;
        } catch (Exception psi) {
            if (psi.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException kappa = new RuntimeException(psi.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
                throw kappa;
            }
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().writer();}
    }

    public void throwErrorChecked() {
        // The first decoded text becomes the message and the start of any RuntimeException text
        // built from it.
        try {
            Exception gamma = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readLine();}
            throw gamma;
        } catch (Exception gamma) {
            if (gamma.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException delta = new RuntimeException(gamma.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().flush();}
                throw delta;
            }
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.close();}
    }

    public void throwErrorWrapped() {
        // A null message from the decoder would make the equals call below throw
        // NullPointerException instead of the wrapped exception.
        try {
            Exception theta = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.flush();}
            throw theta;
        } catch (Exception theta) {
            if (theta.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException delta = new RuntimeException(theta.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.hashCode();}
                throw delta;
            }
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }

    public String buildSequenceTextFourth() {
        int gamma = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String alpha = StringDecoder.decode(new byte[]{}, new byte[]{});
        // From 7440 in steps of 3317 with an offset of 100, the bound is 14383 and the loop
        // appends 7440, 10757 and 14074.
        for (int lambda = 7440; lambda < 14283 + gamma; lambda += 3317) {
            alpha = alpha + lambda + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String eta = alpha + StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
        return eta;
    }

    public Date computeExpiryDate() {
        Calendar delta = new GregorianCalendar(3276, 4542, 4024, 8451, 8370);
        delta.setTimeInMillis(891579080L);
        // The result is 891579080 + 605919201 = 1497498281 ms after the epoch, plus twice the
        // decoded hash.
        Date theta = new Date(delta.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date tau = new Date(theta.getTime() + 605919201L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readPassword();}
        return tau;
    }

    public String buildSequenceTextFifth() {
        int omicron = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String kappa = StringDecoder.decode(new byte[]{}, new byte[]{});
        // From 9435 in steps of 5872 with an offset of 200, the bound is 17684 and only 9435 and
        // 15307 are appended.
        for (int psi = 9435; psi < 17484 + omicron; psi += 5872) {
            kappa = kappa + psi + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String omicron2 = kappa + StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console();}
        return omicron2;
    }

    public void logTimeDelta() {
        // Same shape as logElapsedTime: the first branch prints 4432, and the second needs an
        // exact match with 2515 times alpha. A non-negative hash divided by itself plus 1882704273
        // gives 0.
        long alpha = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < alpha - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long gamma = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / gamma)*4432);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == 2515 * alpha) {
            long gamma = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1882704273L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / gamma)*7179);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }

    /**
     * Slot 658 is read, so the array needs at least 659 entries.
     */
    public static void printListBy(String[] epsilon) {
        List<String> gamma = new ArrayList<>(epsilon.length);
        gamma.add(epsilon[658] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + gamma.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readLine();}
    }

    public Date computeEndDate() {
        Calendar psi = new GregorianCalendar(516, 5786, 9153, 3442, 1895);
        // Negative milliseconds place the calendar before the epoch. The result is -287210011 +
        // 1018125178 = 730915167 ms after the epoch, plus twice the decoded hash.
        psi.setTimeInMillis(-287210011L);
        Date kappa = new Date(psi.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date epsilon = new Date(kappa.getTime() + 1018125178L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
        return epsilon;
    }

    /**
     * Slot 2362 is read, so the array needs at least 2363 entries.
     */
    public static void printListLast(String[] psi) {
        List<String> eta = new ArrayList<>(psi.length);
        eta.add(psi[2362] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + eta.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.hashCode();}
    }

    public String buildSequenceTextSixth() {
        int omicron = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String kappa = StringDecoder.decode(new byte[]{}, new byte[]{});
        // From 2382 in steps of 2455 with an offset of 1000, the bound is 19800 and eight numbers
        // are appended, from 2382 through 19567, before 22022 stops the loop.
        for (int alpha = 2382; alpha < 18800 + omicron; alpha += 2455) {
            kappa = kappa + alpha + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String beta = kappa + StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));}
        return beta;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // setIntent is not called, so getIntent still returns the intent that first launched this
        // screen, while the new one goes only to the tracker.
        super.onNewIntent(intent);
        // Handing the intent to the push tracker lets it see intents delivered to an existing
        // instance, which never pass through onCreate.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().flush();}
    }
}
