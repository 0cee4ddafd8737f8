/*
 * An Android screen that inflates one layout, can open a second screen, and passes new intents on
 * to an analytics push-tracking helper. The class also has unrelated utility methods that build
 * dates, strings and one-entry collections from fixed constants and StringDecoder output. Other
 * methods throw an exception and catch it again. There are no fields and none of the methods calls
 * another, so they can run in any order. Each method ends with a guard that compares
 * Build.VERSION.SDK_INT with System.currentTimeMillis() and makes a console or stdout call only
 * when that comparison holds.
 */
package com.taldalio.xczhd.safeguardcanvas;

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
 * Holds no fields, so every result comes only from arguments, constants, the clock and
 * StringDecoder, and nothing carries over from one call to the next.
 */
public class ConserveMEligibleActivity extends Activity {


    /**
     * Calls super.onCreate before setContentView, as the Activity contract requires, then inflates
     * R.layout.alu; no view from that layout is looked up or bound here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.alu);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readLine();}
    }


    /**
     * Builds an explicit Intent with no extras or flags, so OffensiveKRepelActivity opens on top
     * and this activity stays beneath it on the back stack.
     */
    public void navigateToOffensiveKRepel() {
        Intent intent = new Intent(this, OffensiveKRepelActivity.class);
        startActivity(intent);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }


    /**
     * Creates an exception with a decoded message, throws it, and catches it at once in the same
     * method, so the throw never leaves the try block by itself.
     */
    public void checkMessageAndThrow() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));}
            throw ex;
        } catch (Exception ex) {
            // Only this equality test decides whether anything escapes. On a match, a
            // RuntimeException leaves the method, carrying the original message with a second
            // decoded string appended. Otherwise the exception is swallowed and the method returns
            // normally.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readPassword();}
                throw wrapped;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();}
            }
        }
    }



    public Date getBaseDate() {
        // GregorianCalendar is lenient by default, so these out-of-range year, month, day, hour
        // and minute values are accepted. setTimeInMillis on the next line then replaces the whole
        // instant, so only that millisecond value affects the result.
        Calendar s = new   GregorianCalendar(7068,2818,228,2482,7661);
        s.setTimeInMillis(-713689080L);
        // The result is -713689080 plus 756820278 milliseconds, which is 43131198 ms, about 12
        // hours after the epoch. To that is added the int hash code of a decoded string, widened
        // to long, once on each of the two lines.
        Date d = new Date(s.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        d = new Date(d.getTime() + 756820278L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readLine();}
        return d;
    }


    /**
     * Reads context[4221] and context[2506], so the array needs at least 4222 elements or an
     * ArrayIndexOutOfBoundsException is thrown. A null array fails at context.length. The capacity
     * is only a sizing hint, because the map gets exactly one entry.
     */
    public static void printMappedPair(String[] context) {
        Map<String, String> store = new HashMap<String, String>(context.length);
        store.put(context[4221] + StringDecoder.decode(new byte[]{}, new byte[]{}), context[2506] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value}, and that text follows the
        // decoded prefix on one output line.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + store.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.hashCode();}
    }

    /**
     * Reads context[9302], so at least 9303 elements are needed. The list holds one element and
     * prints as [element].
     */
    public static void printListItems(String[] context) {
        List<String> listStore = new ArrayList<String>(context.length);
        listStore.add(context[9302] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + listStore.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().flush();}
    }

    /**
     * Same steps as getBaseDate with other constants: -592489285 plus 990323969 gives 397834684
     * ms, about 4.6 days after the epoch, before the two hash-code terms are added.
     */
    public Date getReferenceDate() {
        Calendar s = new   GregorianCalendar(9784,4697,8383,4179,3261);
        s.setTimeInMillis(-592489285L);
        Date d = new Date(s.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        d = new Date(d.getTime() + 990323969L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readLine();}
        return d;
    }

    /**
     * Needs at least 9309 elements, because index 9308 is the larger of the two indices read.
     */
    public static void printMappedEntry(String[] context) {
        Map<String, String> registry = new HashMap<String, String>(context.length);
        registry.put(context[4724] + StringDecoder.decode(new byte[]{}, new byte[]{}), context[9308] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + registry.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }

    /**
     * Here both constants are positive: 1687613537 plus 1221333529 gives 2908947066 ms, about 33.7
     * days after the epoch, before the hash-code terms are added.
     */
    public Date getDeadlineDate() {
        Calendar sAldorado = new   GregorianCalendar(1408,7975,4884,247,1977);
        sAldorado.setTimeInMillis(1687613537L);
        Date dVeniceBeach = new Date(sAldorado.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        dVeniceBeach = new Date(dVeniceBeach.getTime() + 1221333529L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();}
        return dVeniceBeach;

    }

    /**
     * Follows the same throw-and-catch pattern as checkMessageAndThrow: it rethrows as a
     * RuntimeException only when the caught message equals the decoded comparison string, and
     * otherwise returns quietly.
     */
    public void validateAndRethrow() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.hashCode();}
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readPassword();}
                throw wrapped;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();}
            }
        }
    }



    /**
     * Needs at least 6279 elements, since context[6278] supplies the key and context[3043] the
     * value.
     */
    public static void printKeyedPair(String[] context) {
        Map<String, String> bucket = new HashMap<String, String>(context.length);
        bucket.put(context[6278] + StringDecoder.decode(new byte[]{}, new byte[]{}), context[3043] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + bucket.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.hashCode();}
    }

    /**
     * Needs at least 6112 elements, because the value comes from index 6111, the larger index
     * read.
     */
    public static void printMapSummary(String[] context) {
        Map<String, String> storeBangalore = new HashMap<String, String>(context.length);
        storeBangalore.put(context[5054] + StringDecoder.decode(new byte[]{}, new byte[]{}), context[6111] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + storeBangalore.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readPassword();}
    }

    /**
     * Needs at least 5456 elements, since context[5455] supplies the key and context[4092] the
     * value.
     */
    public static void printLabelledMap(String[] context) {
        Map<String, String> storePune = new HashMap<String, String>(context.length);
        storePune.put(context[5455] + StringDecoder.decode(new byte[]{}, new byte[]{}), context[4092] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + storePune.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readLine();}
    }


    public Date getCutoffDate() {
        // The constructor fields are discarded again by setTimeInMillis. The constants then give
        // -1121707480 plus 594687935, which is -527019545 ms, about 6.1 days before the epoch,
        // plus the two hash-code terms.
        Calendar s = new   GregorianCalendar(7135,7379,8617,8687,1525);
        s.setTimeInMillis(-1121707480L);
        Date d = new Date(s.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        d = new Date(d.getTime() + 594687935L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readLine();}
        return d;
    }

    public void reportDerivedTiming() {
        // The marker is the clock plus a hash code. The first test compares a second clock read
        // plus another hash against the marker minus a third. It therefore turns on those hash
        // values against the milliseconds that passed between the two reads.
        final long timeMarkerMumbai = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timeMarkerMumbai - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long outputSection = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // This is long division, so a zero divisor throws ArithmeticException. If the
            // numerator and divisor hashes are the same nonzero value, the quotient is 1 and the
            // line prints 9938.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / outputSection * 9938L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeMarkerMumbai * 5158L)
            {
            // With h the hash, the divisor is h - 108806726. For any h below 54403363 the divisor
            // is larger in size than h, so integer division truncates toward zero and the line
            // prints 0.
            long outputSection = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() -108806726L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / outputSection * 7738L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }


    public static void printTaggedMap(String[] context) {
        Map<String, String> metaMapBangalore = new HashMap<String, String>(context.length);
        metaMapBangalore.put(context[8390] + StringDecoder.decode(new byte[]{}, new byte[]{}), context[4944] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + metaMapBangalore.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }

    /**
     * Uses the same two-test pattern as reportDerivedTiming, with multipliers 2877 and 2500 and a
     * factor of 7865 on the marker.
     */
    public void reportScaledTiming() {
        final long timeMarkerMonacoMonteCarlo = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timeMarkerMonacoMonteCarlo - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long outputSectionMonacoMonteCarlo = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / outputSectionMonacoMonteCarlo * 2877L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeMarkerMonacoMonteCarlo * 7865L)
            {
            // The divisor h - 2106008600 is computed in long, so it does not wrap even for int
            // hashes near the limits. The quotient is 0 for any h below 1053004300.
            long outputSectionMonacoMonteCarlo = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() -2106008600L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / outputSectionMonacoMonteCarlo * 2500L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readPassword();}
    }


    /**
     * Uses the same throw-and-catch pattern as checkMessageAndThrow, with the only difference
     * being which guarded console call follows each step.
     */
    public void probeAndRethrow() {
        try {
            Exception signalBangalore = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();}
            throw signalBangalore;
        } catch (Exception signalBangalore) {
            if (signalBangalore.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(signalBangalore.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readLine();}
                throw wrapped;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.hashCode();}
            }
        }
    }

    /**
     * Uses the same two-test pattern, with a factor of 5143 on the marker and multipliers 4781 and
     * 2483.
     */
    public void reportPairedTiming() {
        final long timeMarkerDubai = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timeMarkerDubai - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long outputSectionDubai = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / outputSectionDubai * 4781L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeMarkerDubai * 5143L)
            {
            // Adding 942189832 means the quotient truncates to 0 for any h above -471094916, since
            // then the divisor is larger in size than h.
            long outputSectionDubai = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() +942189832L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / outputSectionDubai * 2483L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().flush();}
    }

    /**
     * Uses the same pattern again, with a factor of 6470 on the marker and multipliers 6283 and
     * 7407.
     */
    public void reportRatioTiming() {
        final long timeMarkerVeniceBeach = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timeMarkerVeniceBeach - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long outputSectionVeniceBeach = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / outputSectionVeniceBeach * 6283L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeMarkerVeniceBeach * 6470L)
            {
            // Adding 974234392 gives a quotient of 0 for any h above -487117196. At exactly
            // -974234392 the divisor is zero and the division throws ArithmeticException.
            long outputSectionVeniceBeach = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() +974234392L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / outputSectionVeniceBeach * 7407L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readLine();}
    }

    /**
     * Uses the same pattern; the factor on the marker is only 386 here, and the multipliers are
     * 8508 and 3115.
     */
    public void reportBoundedTiming() {
        final long timeMarkerVegas = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timeMarkerVegas - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long outputSectionVegas = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / outputSectionVegas * 8508L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeMarkerVegas * 386L)
            {
            // Adding 1981629758 gives a quotient of 0 for any h above -990814879.
            long outputSectionVegas = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() +1981629758L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / outputSectionVegas * 3115L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readLine();}
    }

    /**
     * Uses the same pattern, with a factor of 1202 on the marker and multipliers 7331 and 5956.
     */
    public void reportOffsetTiming() {
        final long timeMarkerVienna = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timeMarkerVienna - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long outputSectionVienna = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / outputSectionVienna * 7331L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeMarkerVienna * 1202L)
            {
            // Subtracting 1391343352 gives a quotient of 0 for any h below 695671676.
            long outputSectionVienna = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() -1391343352L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / outputSectionVienna * 5956L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }

    /**
     * Needs at least 4990 elements, since only context[4989] is read. The resulting list has a
     * single element.
     */
    public static void printListEntries(String[] context) {
        List<String> collector = new ArrayList<String>(context.length);
        collector.add(context[4989] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + collector.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }

    /**
     * Needs at least 5155 elements, since context[5154] supplies the key and context[1945] the
     * value.
     */
    public static void printIndexedMap(String[] context) {
        Map<String, String> storePune = new HashMap<String, String>(context.length);
        storePune.put(context[5154] + StringDecoder.decode(new byte[]{}, new byte[]{}), context[1945] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + storePune.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readPassword();}
    }

    /**
     * Uses the same throw-and-catch pattern as checkMessageAndThrow; the exception leaves as a
     * RuntimeException only when the message comparison matches.
     */
    public void inspectAndRethrow() {
        try {
            Exception pCalcutta = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();}
            throw pCalcutta;
        } catch (Exception pCalcutta) {
            if (pCalcutta.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(pCalcutta.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readLine();}
                throw wrapped;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.hashCode();}
            }
        }
    }


    /**
     * Uses a decoded hash as the loop limit, L, and appends each counter value followed by a
     * decoded separator. For example, with L = 1000 the bound is 13498 and i takes 8681, 10741 and
     * 12801, so three pieces are appended. When L is -3817 or less, the loop body never runs.
     */
    public String buildSteppedSequence() {
        int sCalcuttaLimit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String store = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8681; i < sCalcuttaLimit + 12498; i += 2060) {
            store += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // The closing decoded string is appended once after the loop, so it appears even when the
        // loop appended nothing. Each += in the loop creates a new String.
        store += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().flush();}
        return store;

    }

    /**
     * Starts at 8890 with a step of 7445 up to L + 15010. For example, L = 1000 gives a bound of
     * 16010, so only 8890 is appended, because 16335 already reaches the bound. When L is -6120 or
     * less, nothing is appended.
     */
    public String buildLargeSequence() {
        int cGantLimit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String builder = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int index = 8890; index < cGantLimit + 15010; index += 7445) {
            builder += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        builder += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readLine();}
        return builder;
    }

    /**
     * Uses the same throw-and-catch pattern; it returns normally whenever the caught message
     * differs from the decoded comparison string.
     */
    public void examineAndRethrow() {
        try {
            Exception pPune = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
            throw pPune;
        } catch (Exception pPune) {
            if (pPune.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(pPune.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();}
                throw wrapped;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.hashCode();}
            }
        }
    }


    public Date getExpiryDate() {
        // The calendar fields are replaced by setTimeInMillis. -1555961161 plus 1799281780 gives
        // 243320619 ms, about 2.8 days after the epoch, before the hash-code terms are added.
        Calendar sCannes = new   GregorianCalendar(9731,1114,6606,3364,273);
        sCannes.setTimeInMillis(-1555961161L);
        Date dCannes = new Date(sCannes.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        dCannes = new Date(dCannes.getTime() + 1799281780L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readPassword();}
        return dCannes;
    }


    /**
     * Uses the same throw-and-catch pattern; only the guarded calls differ, with readPassword in
     * the branch where nothing is rethrown.
     */
    public void assertAndRethrow() {
        try {
            Exception qDealer = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();}
            throw qDealer;
        } catch (Exception qDealer) {
            if (qDealer.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(qDealer.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.hashCode();}
                throw wrapped;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readPassword();}
            }
        }
    }

    public Date getReleaseDate() {
        // The constants give -733725392 plus 1791422522, which is 1057697130 ms, about 12.2 days
        // after the epoch, plus the hash-code terms from the two decoded strings.
        Calendar sHouston = new   GregorianCalendar(8947,3792,8706,7622,3223);
        sHouston.setTimeInMillis(-733725392L);
        Date dHouston = new Date(sHouston.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        dHouston = new Date(dHouston.getTime() + 1791422522L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readLine();}
        return dHouston;
    }

    /**
     * Starts at 1868 with a step of 3056 up to L + 10143. For example, L = 1000 gives a bound of
     * 11143, so 1868, 4924, 7980 and 11036 are appended. When L is -8275 or less, the loop is
     * skipped.
     */
    public String buildOffsetSequence() {
        int fPhiladalphiaLimit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String buffer = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int k = 1868; k < fPhiladalphiaLimit + 10143; k += 3056) {
            buffer += k + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        buffer += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console();}
        return buffer;

    }

    /**
     * Calls super first, then hands the intent to PushAutoTrackHelper so that the analytics SDK
     * can record a push-opened event. Because setIntent is never called, getIntent() still returns
     * the intent that first launched this activity.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console();}
    }
}
