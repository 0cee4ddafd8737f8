/*
 * Shows a layout, can open one further screen, and passes new intents to an analytics push helper.
 * The other methods are self-contained calculations that keep no fields and share no state, so
 * they can be called in any order. Text builders put a stepped int counter between decoded pieces.
 * Date builders return an instant made from a fixed millisecond seed plus hash codes. Print
 * helpers put one or two chosen arguments into a collection and print it, and the probe methods
 * throw and catch an exception within the same method. Every method contains a guard that compares
 * the API level with the wall-clock milliseconds.
 */
package com.taldalio.xczhd.optimismplea;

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
 * Declares no fields, so every method works only on locals, arguments and static calls.
 */
public class AugmentIDiscrepancyActivity extends Activity {

    /**
     * Calls super first, as Activity requires, and then sets layout ad6 as the content view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ad6);

        // Build.VERSION.SDK_INT is an API level, while currentTimeMillis counts milliseconds since
        // the epoch, so this body runs only if the clock reads below the API level; with a
        // normally set clock it is skipped.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Starts IncidentallyBObedientActivity with an explicit intent that has no flags or extras;
     * this activity is not finished, so Back returns to it.
     */
    public void launchSecondScreen() {
        Intent intent = new Intent(this, IncidentallyBObedientActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Builds a decoded start string, appends the counter i and a decoded separator on each loop
     * pass, then appends a decoded tail.
     */
    public String buildIndexedText() {
        // prefix reaches the result only through its hash, which sets the loop bound; result
        // starts from a separate decoded string.
        final String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // i starts at 2457 and grows by 4971 (2457, 7428, 12399, ...) while it is below
        // prefix.hashCode() + 14918; that bound uses int arithmetic, so a hash within 14918 of
        // Integer.MAX_VALUE wraps it negative and the loop body never runs.
        for (int i = 2457; i < prefix.hashCode() + 14918; i=i+4971) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
		result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }
    /**
     * Same shape as buildIndexedText, with start 4120, step 1512 (4120, 5632, 7144, ...), bound
     * prefix.hashCode() + 11471, and print instead of println inside the guard.
     */
    public String buildIndexedTextInline() {
        final String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4120; i < prefix.hashCode() + 11471; i=i+1512) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
		result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }
    /**
     * Reads indexes 8653 and 9121, so args needs at least 9122 elements; a shorter array throws
     * ArrayIndexOutOfBoundsException before anything prints.
     */
    public static void printMappedPair(final String[] args) {
        // The capacity is sized from args.length although only one entry is stored;
        // HashMap.toString prints that entry as {key=value} after a decoded label.
        final Map<String, String> data = new HashMap<>(args.length);
        data.put(args[8653] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[9121] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + data.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same as printMappedPair but reads indexes 8701 and 7833, so args needs at least 8702
     * elements.
     */
    public static void printMappedPairAlt(final String[] args) {
        final Map<String, String> data = new HashMap<>(args.length);
        data.put(args[8701] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[7833] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + data.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    /**
     * Returns an instant 2967234490 ms after the epoch (914007015 + 2053227475), plus the hash
     * codes of two decoded strings.
     */
    public Date computeExpiryDate() {
        // setTimeInMillis on the next line replaces the whole instant, so only its millisecond
        // value feeds the result, not these lenient out-of-range fields.
        Calendar calendar = new GregorianCalendar(2712, 2455, 1895, 1350, 9344);
        calendar.setTimeInMillis(914007015L);
        // hashCode returns an int that widens to long in this sum, so the addition is done in long
        // arithmetic.
        final Date start = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        final Date end = new Date(start.getTime() + 2053227475L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return end;
    }
    /**
     * Same computation as computeExpiryDate, with 1613019663 + 377756496 = 1990776159 ms plus two
     * hash codes.
     */
    public Date computeRenewalDate() {
        Calendar calendar = new GregorianCalendar(3224, 2726, 8715, 3985, 6941);
        calendar.setTimeInMillis(1613019663L);
        final Date start = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        final Date end = new Date(start.getTime() + 377756496L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return end;
    }
    /**
     * Sets a target timestamp offset from the clock by a decoded string's hash, then prints a
     * scaled quotient in whichever branch matches, or prints nothing if neither matches.
     */
    public void reportElapsedTime() {
        final long start = System.currentTimeMillis();
        final long expiryTs = start + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The clock is read a second time here, so the result also depends on how much time passed
        // since the first read.
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < expiryTs - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())
        {
            final long val = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates before the multiply: a hash of 7 over a val of 2 gives 3 *
            // 5615 = 16845, not 19652.5, and a val of zero throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / val * 5615);

        } else if(
                System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == expiryTs * 5209
        )
        {
            // Reached only when the clock plus a decoded length equals expiryTs times 5209; for a
            // timestamp of 1.7e12 ms the product is about 8.9e15, still inside long range.
            final long val = 670342793L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / val * 5837);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
    /**
     * Returns 2444118625 ms (1976699336 + 467419289) after the epoch plus two hash codes; as
     * before, setTimeInMillis overrides the constructor fields.
     */
    public Date computeDeadlineDate() {
        Calendar calendar = new GregorianCalendar(5996, 6264, 9728, 2187, 2538);
        calendar.setTimeInMillis(1976699336L);
        final Date start = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        final Date end = new Date(start.getTime() + 467419289L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return end;
    }
    /**
     * Reads args[6354], so args needs at least 6355 elements; ArrayList.toString prints the single
     * item as [item] after a decoded label.
     */
    public static void printListedItem(final String[] args) {
        final List<String> data = new ArrayList<>(args.length);
        data.add(args[6354] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + data.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Returns 3415705555 ms (2114222833 + 1301482722) after the epoch plus two hash codes.
     */
    public Date computeStartDate() {
        Calendar calendar = new GregorianCalendar(767, 63, 6272, 4190, 7812);
        calendar.setTimeInMillis(2114222833L);
        final Date start = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        final Date end = new Date(start.getTime() + 1301482722L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return end;
    }
    /**
     * The counter runs 6072, 10563, ... in steps of 4491 while it is below prefix.hashCode() +
     * 14673.
     */
    public String buildRangeText() {
        final String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6072; i < prefix.hashCode() + 14673; i=i+4491) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
		result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return result;
    }

    /**
     * Reads args[4672], so args needs at least 4673 elements.
     */
    public static void printListedItemAlt(final String[] args) {
        final List<String> data = new ArrayList<>(args.length);
        data.add(args[4672] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + data.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Throws a checked Exception inside try, so any exception raised in the try block, this one
     * included, lands in the catch block below.
     */
    public void probeExceptionChain() {
        try {
            final Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw thrown;
        }
        catch (Exception exception) {
            // If the caught message equals a second decoded string, the method throws an unchecked
            // RuntimeException with a decoded suffix, which callers need not declare; otherwise
            // the catch block ends and the method returns.
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                final RuntimeException failure = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw failure;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }
    /**
     * Returns 2641194004 ms (752059091 + 1889134913) after the epoch plus two hash codes.
     */
    public Date computeDueDate() {
        Calendar calendar = new GregorianCalendar(246, 9117, 6473, 2984, 844);
        calendar.setTimeInMillis(752059091L);
        final Date start = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        final Date end = new Date(start.getTime() + 1889134913L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return end;
    }
    /**
     * The counter starts at 2132 and steps by 8836 (2132, 10968, ...) while it is below
     * prefix.hashCode() + 11731.
     */
    public String buildRangeTextAlt() {
        final String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2132; i < prefix.hashCode() + 11731; i=i+8836) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
		result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return result;
    }
    /**
     * The counter runs 6124, 11215, 16306, ... in steps of 5091 while it is below
     * prefix.hashCode() + 18352.
     */
    public String buildRangeTextExtra() {
        final String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6124; i < prefix.hashCode() + 18352; i=i+5091) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
		result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return result;
    }
    /**
     * The seed of -302306489 ms plus 257864023 gives -44442466 ms, an instant just before the
     * epoch, before the two hash codes are added; Date accepts negative times.
     */
    public Date computeCutoffDate() {
        Calendar calendar = new GregorianCalendar(2966, 9248, 4849, 1441, 4863);
        calendar.setTimeInMillis(-302306489L);
        final Date start = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        final Date end = new Date(start.getTime() + 257864023L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return end;
    }
    /**
     * Reads args[9686], so args needs at least 9687 elements.
     */
    public static void printListedEntry(final String[] args) {
        final List<String> data = new ArrayList<>(args.length);
        data.add(args[9686] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + data.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    /**
     * Same flow as reportElapsedTime, with multipliers 1380 and 6041 and a match factor of 5259;
     * in the second branch val starts from -1696425886, so a negative val flips the sign of the
     * printed quotient.
     */
    public void reportElapsedTimeScaled() {
        final long start = System.currentTimeMillis();
        final long expiryTs = start + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < expiryTs - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())
        {
            final long val = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / val * 1380);
        } else if(
                System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == expiryTs * 5259
        )
        {
            final long val = -1696425886L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / val * 6041);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * The counter runs 7557, 12601, ... in steps of 5044 while it is below prefix.hashCode() +
     * 13269.
     */
    public String buildStepText() {
        final String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7557; i < prefix.hashCode() + 13269; i=i+5044) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
		result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Reads args[8765], so args needs at least 8766 elements.
     */
    public static void printListedEntryAlt(final String[] args) {
        final List<String> data = new ArrayList<>(args.length);
        data.add(args[8765] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + data.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }
    /**
     * The counter runs 6515, 10274, 14033, 17792, ... in steps of 3759 while it is below
     * prefix.hashCode() + 19508.
     */
    public String buildStepTextInline() {
        final String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6515; i < prefix.hashCode() + 19508; i=i+3759) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
		result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }
    /**
     * Uses the smallest step of the text builders, 950, giving 5835, 6785, 7735, ... while the
     * counter is below prefix.hashCode() + 18995.
     */
    public String buildStepTextAlt() {
        final String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5835; i < prefix.hashCode() + 18995; i=i+950) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
		result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }
    /**
     * The step of 8190 from 6938 gives 6938, 15128, ...; the second value is already above the
     * base bound of 15085 before the hash is added.
     */
    public String buildStepTextExtra() {
        final String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6938; i < prefix.hashCode() + 15085; i=i+8190) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
		result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return result;
    }
    /**
     * Reads args[933] and args[141], so args needs at least 934 elements.
     */
    public static void printMappedEntry(final String[] args) {
        final Map<String, String> data = new HashMap<>(args.length);
        data.put(args[933] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[141] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + data.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Reads args[9946] and args[2140], so args needs at least 9947 elements.
     */
    public static void printMappedEntryAlt(final String[] args) {
        final Map<String, String> data = new HashMap<>(args.length);
        data.put(args[9946] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[2140] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + data.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads args[3116] and args[4571], so args needs at least 4572 elements.
     */
    public static void printMappedEntryExtra(final String[] args) {
        final Map<String, String> data = new HashMap<>(args.length);
        data.put(args[3116] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[4571] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + data.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads args[1857] and args[2580], so args needs at least 2581 elements.
     */
    public static void printMappedEntryOther(final String[] args) {
        final Map<String, String> data = new HashMap<>(args.length);
        data.put(args[1857] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[2580] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + data.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same throw-and-catch flow as probeExceptionChain; only the calls inside the guards differ.
     */
    public void probeExceptionChainAlt() {
        try {
            final Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw thrown;
        }
        catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                final RuntimeException failure = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw failure;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Reads args[2734], so args needs at least 2735 elements.
     */
    public static void printListedEntryOther(final String[] args) {
        final List<String> data = new ArrayList<>(args.length);
        data.add(args[2734] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + data.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Runs when an intent is delivered to this existing instance instead of a new one being
     * created; super runs first, then the analytics push helper gets this activity and the new
     * intent. getIntent() still returns the earlier intent, since setIntent is not called.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
	
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }
}
