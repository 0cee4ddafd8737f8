/*
 * An Android activity that shows its layout when created, opens the installment activity on
 * request, and passes each new intent to the push auto-track helper once the framework has handled
 * it. The class declares no fields, so its other methods share no state and need no order of
 * calls. Those methods fall into a few groups: static printers that put fixed-index elements of an
 * argument array, each joined with decoded text, into a one-element list or map and print it;
 * builders that append a run of integers to a string; date methods that offset a fixed epoch time;
 * and methods that throw and catch their own exception.
 */
package com.taldalio.xczhd.elicitterrace;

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
 * The {@code Build.VERSION.SDK_INT > System.currentTimeMillis()} checks are never true,
 * so the calls they guard never run.
 */
public class VirginCBatchActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because the framework requires it before the activity
        // does its own setup.
        super.onCreate(savedInstanceState);

        // Inflates layout y_ as the whole content of the window, so views can be looked up only
        // after this call.
        setContentView(R.layout.y_);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Starts the installment activity with an explicit intent that names its class. This activity
     * is not finished, so it stays beneath the new one and Back returns to it.
     */
    public void openInstallmentScreen() {
        Intent installments = (new Intent(this, InstallmentXParalyzeActivity.class));
        startActivity(installments);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Creates an exception whose message is decoded text and throws it into its own catch block,
     * which then decides by message. On a match with a second decoded string it throws an
     * unchecked RuntimeException whose message is the caught message plus more decoded text.
     * Otherwise it swallows the exception and returns normally, so callers see either a
     * RuntimeException or a plain return, never the checked Exception.
     */
    public void rethrowWrapped() {
        try {
            Exception designedException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // The catch below covers every Exception, so this throw always lands there.
            throw designedException;
        } catch (Exception e) {
            // equals compares by content, not identity. A RuntimeException thrown inside this
            // catch block is not caught again and goes to the caller.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException targetException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw targetException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        }
    }

    /**
     * Starts from decoded text and appends each i of the run 9712, 9773, ... (step 61) that is
     * below 15819 plus seed, each followed by decoded text, then adds a closing decoded piece.
     * With a seed of 100 the bound is 15919 and i takes 102 values, the last being 15873. A seed
     * of -6107 or lower makes the bound at most 9712, so the loop body never runs.
     */
    public String buildLabel() {
        // The seed is a hash code of decoded text, so it can move the loop bound up or down.
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String label = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9712; i < (15819 + seed); i += 61) {
            // Each += builds a new String holding everything so far; int i is turned into its
            // decimal digits before the decoded text is joined.
            label += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        label += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return label;
    }

    /**
     * Same throw-and-catch shape as rethrowWrapped: it either throws a RuntimeException carrying
     * the caught message plus decoded text, or returns normally.
     */
    public void handleLoggedError() {
        try {
            Exception loggedException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw loggedException;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            }
        }
    }

    /**
     * Needs args with at least 4892 elements, since it reads args[4891] and args[792]. A shorter
     * array ends the call with ArrayIndexOutOfBoundsException before anything prints. args.length
     * only sets the map's initial capacity; the map ends up holding one entry.
     */
    public static void printStringMap(String[] args) {
        Map<String, String> directory = new HashMap<String, String>(args.length);
        directory.put(args[4891] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[792] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the one entry as {key=value}, printed after a decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + directory.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads args[2841] and args[8519], so args must hold at least 8520 elements; otherwise it
     * works like printStringMap.
     */
    public static void printLabeledMap(String[] args) {
        Map<String, String> registry = new HashMap<String, String>(args.length);
        registry.put(args[2841] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[8519] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + registry.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The constructor's fields are replaced by setTimeInMillis, so the base is 1232731014 ms after
     * the epoch. The result adds 623614242 plus the hash codes of two decoded strings: with both
     * hashes at 5, 1232731014 + 5 + 623614242 + 5 = 1856345266 ms.
     */
    public Date calculateDeadline() {
        // GregorianCalendar is lenient by default, so month 1469 and day 7481 roll over rather
        // than fail; the next call discards them anyway.
        Calendar deadlineCalendar = new GregorianCalendar(8686, 1469, 7481, 3483, 7486);
        deadlineCalendar.setTimeInMillis(1232731014L);
        // The int hash code widens to long before the addition, so it shifts the time by at most
        // about 2.1 billion ms either way.
        Date inputDate = new Date(deadlineCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(inputDate.getTime() + 623614242L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Same shape as buildLabel with start 3634, step 1327 and bound 17349 plus seed. A seed of
     * 1000 gives bound 18349, so i takes 12 values, from 3634 up to 18231.
     */
    public String buildSummary() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String summary = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3634; i < (17349 + seed); i += 1327) {
            summary += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        summary += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return summary;
    }

    /**
     * Reads the clock, adds the first hash to form baseMarker, then reads the clock again for each
     * test. With h1, h2 and h3 as the first three hash codes, the first branch runs when h2 + h3,
     * plus the milliseconds between the clock reads, is below h1. The else-if compares a later
     * reading plus a decoded length with baseMarker times 3913; when neither holds, nothing
     * prints.
     */
    public void printElapsedCheckA() {
        long baseMarker = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseMarker - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long elapsedTimeA = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division runs before the multiply, so the quotient is truncated first: a hash
            // of 100 over a divisor of 7 prints 14 * 7969 = 111566.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / elapsedTimeA * 7969L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseMarker * 3913L) {
            long elapsedTimeA = 184594326L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The divisor here is 184594326 plus a hash; when the dividend's magnitude is below
            // the divisor's, the quotient and the printed value are 0.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / elapsedTimeA * 420L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same branch logic as printElapsedCheckA, with multiplier 2452 in the else-if test and
     * factors 1379 and 2360 on the printed quotients.
     */
    public void printElapsedCheckB() {
        long baseMarker = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseMarker - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long elapsedTimeB = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / elapsedTimeB * 1379L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseMarker * 2452L) {
            // This divisor starts from -1610383430, so while it stays negative, a positive
            // dividend gives a quotient of zero or below.
            long elapsedTimeB = -1610383430L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / elapsedTimeB * 2360L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same branch logic as printElapsedCheckA, with multiplier 6259 in the else-if test and
     * factors 2137 and 8189 on the printed quotients.
     */
    public void printElapsedCheckC() {
        long baseMarker = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseMarker - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long elapsedTimeC = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / elapsedTimeC * 2137L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseMarker * 6259L) {
            long elapsedTimeC = -1290173666L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / elapsedTimeC * 8189L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Reads args[375], so args must hold at least 376 elements. ArrayList.toString prints the one
     * element in square brackets after a decoded prefix.
     */
    public static void printStringList(String[] args) {
        List<String> itemList = new ArrayList<String>(args.length);
        itemList.add(args[375] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + itemList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * As in calculateDeadline, only the millis set below count. The base -1719919893 ms lies
     * before the epoch, and adding 995554531 gives -724365362 ms before the two hash codes are
     * added.
     */
    public Date calculateExpiry() {
        Calendar expiryCalendar = new GregorianCalendar(317, 952, 834, 3670, 6683);
        expiryCalendar.setTimeInMillis(-1719919893L);
        Date baseExpiry = new Date(expiryCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date finalExpiry = new Date(baseExpiry.getTime() + 995554531L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return finalExpiry;
    }

    /**
     * Reads args[4110] and args[584], so args must hold at least 4111 elements; it prints a
     * one-entry map like printStringMap.
     */
    public static void printPairMap(String[] args) {
        Map<String, String> pairs = new HashMap<String, String>(args.length);
        pairs.put(args[4110] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[584] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + pairs.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * The base 41847941 ms plus 1217493843 gives 1259341784 ms, then two decoded hash codes are
     * added; the constructor's fields play no part.
     */
    public Date calculateStartDate() {
        Calendar startCalendar = new GregorianCalendar(2439, 1499, 1479, 4512, 9783);
        startCalendar.setTimeInMillis(41847941L);
        Date seedDate = new Date(startCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date startDate = new Date(seedDate.getTime() + 1217493843L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return startDate;
    }

    /**
     * Same branch logic as printElapsedCheckA, with multiplier 7696 in the else-if test and
     * factors 676 and 9092 on the printed quotients.
     */
    public void printDurationCheck() {
        long baseMarker = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseMarker - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long durationMarker = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / durationMarker * 676L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseMarker * 7696L) {
            // A divisor starting at -583266758 flips the quotient's sign for a positive dividend
            // while it stays negative.
            long durationMarker = -583266758L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / durationMarker * 9092L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The base -292870127 ms plus 906370909 gives 613500782 ms, then two decoded hash codes are
     * added.
     */
    public Date calculateEndDate() {
        Calendar endCalendar = new GregorianCalendar(1928, 661, 6381, 9867, 7188);
        endCalendar.setTimeInMillis(-292870127L);
        Date baseEnd = new Date(endCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date finalEnd = new Date(baseEnd.getTime() + 906370909L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return finalEnd;
    }

    /**
     * Reads args[4863], so args must hold at least 4864 elements; it prints a one-element list.
     */
    public static void printItemList(String[] args) {
        List<String> items = new ArrayList<String>(args.length);
        items.add(args[4863] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Same throw-and-catch shape as rethrowWrapped.
     */
    public void rethrowWithMessage() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw failure;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException transformed = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw transformed;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Reads args[4380] and args[2779], so args must hold at least 4381 elements.
     */
    public static void printStringPairs(String[] args) {
        Map<String, String> mapping = new HashMap<String, String>(args.length);
        mapping.put(args[4380] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[2779] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapping.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Reads args[762], so args must hold at least 763 elements.
     */
    public static void printNameList(String[] args) {
        List<String> nameList = new ArrayList<String>(args.length);
        nameList.add(args[762] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + nameList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same shape as buildLabel with start 3000, step 569 and bound 15640 plus seed. A seed of -640
     * gives bound 15000, so i takes 22 values, from 3000 up to 14949.
     */
    public String buildReport() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String report = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3000; i < (15640 + seed); i += 569) {
            report += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        report += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return report;
    }

    /**
     * Reads args[9965] and args[7571], so args must hold at least 9966 elements.
     */
    public static void printKeyValues(String[] args) {
        Map<String, String> kv = new HashMap<String, String>(args.length);
        kv.put(args[9965] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[7571] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + kv.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Reads args[4548] and args[3242], so args must hold at least 4549 elements.
     */
    public static void printKeyValueMap(String[] args) {
        Map<String, String> lookup = new HashMap<String, String>(args.length);
        lookup.put(args[4548] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[3242] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + lookup.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * The base -780984534 ms plus 537272527 gives -243712007 ms, still before the epoch unless the
     * two hash codes add back more than that.
     */
    public Date calculateRenewalDate() {
        Calendar renewCalendar = new GregorianCalendar(7321, 5650, 2145, 6249, 3495);
        renewCalendar.setTimeInMillis(-780984534L);
        Date renewSeed = new Date(renewCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date renewalDate = new Date(renewSeed.getTime() + 537272527L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return renewalDate;
    }

    /**
     * Reads args[6161], so args must hold at least 6162 elements.
     */
    public static void printItems(String[] args) {
        List<String> items = new ArrayList<String>(args.length);
        items.add(args[6161] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads args[5124], so args must hold at least 5125 elements.
     */
    public static void printEntries(String[] args) {
        List<String> entries = new ArrayList<String>(args.length);
        entries.add(args[5124] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads args[1488] and args[4392], so args must hold at least 4393 elements.
     */
    public static void printLookup(String[] args) {
        Map<String, String> lookup = new HashMap<String, String>(args.length);
        lookup.put(args[1488] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[4392] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + lookup.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same branch logic as printElapsedCheckA, with deadline in the role of baseMarker, multiplier
     * 8484 in the else-if test and factors 4415 and 9132 on the printed quotients.
     */
    public void printTimeCheck() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long duration = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / duration * 4415L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 8484L) {
            long duration = 943916547L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / duration * 9132L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same throw-and-catch shape as rethrowWrapped.
     */
    public void handleFailure() {
        try {
            Exception flow = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw flow;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException replaced = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw replaced;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Same throw-and-catch shape as rethrowWrapped.
     */
    public void handleFault() {
        try {
            Exception debugException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw debugException;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException composed = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw composed;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
            }
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // The framework's own handling runs first, so the helper below sees the intent only after
        // it.
        super.onNewIntent(intent);

        // Hands the new intent to the push auto-track helper together with this activity.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
