/*
 * An Android activity that shows one layout, can open ShuttleQEssenceActivity, and passes each
 * redelivered intent to the push auto-track helper. The remaining methods declare no fields and
 * call no other method of this class; each builds a local value from StringDecoder.decode results,
 * clock reads, fixed numbers or fixed positions of a string array, and then prints it, returns it
 * or throws. The static print methods read fixed indexes of their args array, so each needs an
 * array longer than the largest index it reads. No call order is required between methods, because
 * the class keeps no state of its own beyond what Activity holds.
 */
package com.taldalio.xczhd.mechanismdock;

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

// The "SDK_INT > currentTimeMillis()" guards never hold, so their bodies never run.
public class ScriptMMortgageActivity extends Activity {

    /**
     * Called by the platform when the activity is created; Activity subclasses must call the
     * superclass here, and the layout is set afterwards so the window exists when it is inflated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.abf);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Builds an explicit intent from this activity's context and starts ShuttleQEssenceActivity;
     * nothing here finishes this activity, so it stays beneath the new one on the back stack.
     */
    public void navigateToShuttleQEssence() {
        Intent intent = new Intent(ScriptMMortgageActivity.this, ShuttleQEssenceActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads only args[3064], so args must hold at least 3065 elements or an
     * ArrayIndexOutOfBoundsException is thrown before anything prints. The list is sized to
     * args.length but receives one element, that value with a decoded suffix, and prints after a
     * decoded prefix in ArrayList's bracketed form, such as [value].
     */
    public static void printListFromArgs(String[] args) {
        List<String> collected = new ArrayList<>(args.length);
        collected.add(args[3064] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + collected.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs at least 3633 elements, since args[3632] becomes the key and args[438] the value, each
     * with a decoded suffix; the one-entry HashMap prints after a decoded prefix as {key=value}.
     */
    public static void printMapFromArgs(String[] args) {
        Map<String, String> collected = new HashMap<>(args.length);
        collected.put(args[3632] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[438] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + collected.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The clock is read once for threshold and again in each comparison, and every decode call is
     * evaluated on its own, so the branch taken depends on those reads at call time; when neither
     * condition holds nothing is printed.
     */
    public void runTimingCheckA() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The first branch is taken when a hash plus the second clock read is below threshold
        // minus another hash. The printed value uses long integer division before scaling, so a
        // hash of 7 over a denominator of 2 prints 3 * 8173 = 24519, and a zero denominator throws
        // ArithmeticException.
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < (threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long denominator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denominator * 8173L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (threshold * 9044L)) {
            // Adding the long literal makes the denominator a long, so the offset sum cannot
            // overflow int.
            long denominator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1530746176L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denominator * 6157L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Uses the same comparison chain as runTimingCheckA with its own multipliers and offset;
     * division is again long integer division that truncates before the multiplication.
     */
    public void runTimingCheckB() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < (threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long denominator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denominator * 3197L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (threshold * 8416L)) {
            long denominator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -860263832L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denominator * 7708L);
        }
    }

    /**
     * Follows the same chain as runTimingCheckA; here the second denominator adds 1276561183 in
     * long arithmetic.
     */
    public void runTimingCheckC() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < (threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long denominator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denominator * 7338L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (threshold * 6090L)) {
            long denominator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1276561183L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denominator * 2869L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Returns a string of decoded pieces with counter values interleaved; the loop bound comes
     * from a hash, so the length of the result varies with it.
     */
    public String buildSequenceString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String builder = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Counts from 2499 in steps of 625 while below limit + 16327 (int arithmetic). With a
        // limit of 1000 the bound is 17327 and the loop appends 24 numbers, 2499 through 16874,
        // each followed by a decoded separator; it runs zero times when the limit is -13828 or
        // less.
        for (int index = 2499; index < limit + 16327; index += 625) {
            builder = builder + index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // One more decoded piece is appended after the loop, so the result ends with it even when
        // the loop ran zero times.
        builder = builder + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return builder;
    }

    public String buildIndexedString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String builder = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Starts at 8322 and steps by 4089 below limit + 10485; with a limit of 1000 the bound is
        // 11485, so only 8322 is appended, and the loop is skipped when the limit is -2163 or
        // less.
        for (int index = 8322; index < limit + 10485; index += 4089) {
            builder = builder + index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        builder = builder + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return builder;
    }

    /**
     * Needs at least 6658 elements, because args[6657] supplies the value and args[548] the key.
     */
    public static void printMapFromArgsB(String[] args) {
        Map<String, String> collected = new HashMap<>(args.length);
        collected.put(args[548] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[6657] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + collected.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * The exception is thrown and caught inside this method. The catch rethrows an unchecked
     * RuntimeException only when the message equals a freshly decoded string; only the message,
     * with a decoded suffix, is carried over and the original is not set as the cause. Otherwise
     * the method returns normally.
     */
    public void rethrowWrapped() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw error;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    public String buildSequenceLabel() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String builder = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Starts at 3928 and steps by 9416 below limit + 12505; with a limit of 1000 the bound is
        // 13505, giving 3928 and 13344, and the loop is skipped when the limit is -8577 or less.
        for (int index = 3928; index < limit + 12505; index += 9416) {
            builder = builder + index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        builder = builder + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return builder;
    }

    /**
     * Reads args[9667], so the array must hold at least 9668 elements.
     */
    public static void printListFromArgsB(String[] args) {
        List<String> collected = new ArrayList<>(args.length);
        collected.add(args[9667] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + collected.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Follows the pattern of rethrowWrapped: the local exception is caught at once and turned into
     * a RuntimeException only on a matching message, otherwise the method completes without
     * throwing.
     */
    public void rethrowMatching() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw error;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    /**
     * The default lenient calendar accepts the out-of-range constructor fields, but
     * setTimeInMillis then replaces the instant, so they do not affect the result. It is
     * 1002671671 + 1525906050 = 2528577721 ms after the epoch plus the hash codes of two decoded
     * strings, summed left to right in long arithmetic, so the int literals cannot overflow.
     */
    public Date computeShiftedDate() {
        Calendar calendar = new GregorianCalendar(1975, 3681, 7803, 4647, 629);
        calendar.setTimeInMillis(1002671671);
        Date firstDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date secondDate = new Date(firstDate.getTime() + 1525906050 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return secondDate;
    }

    /**
     * Same steps as computeShiftedDate: the instant is reset to 908826477 ms, so the result is
     * 908826477 + 838091308 = 1746917785 ms after the epoch plus two hash codes.
     */
    public Date computeOffsetDate() {
        Calendar calendar = new GregorianCalendar(4527, 3304, 5969, 4477, 844);
        calendar.setTimeInMillis(908826477);
        Date firstDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date secondDate = new Date(firstDate.getTime() + 838091308 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return secondDate;
    }

    /**
     * Reads args[5127], so the array must hold at least 5128 elements.
     */
    public static void printListFromArgsC(String[] args) {
        List<String> collected = new ArrayList<>(args.length);
        collected.add(args[5127] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + collected.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Reads args[5915], so the array must hold at least 5916 elements.
     */
    public static void printListFromArgsD(String[] args) {
        List<String> collected = new ArrayList<>(args.length);
        collected.add(args[5915] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + collected.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads args[4333], so the array must hold at least 4334 elements.
     */
    public static void printListFromArgsE(String[] args) {
        List<String> collected = new ArrayList<>(args.length);
        collected.add(args[4333] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + collected.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Again the constructor fields are overwritten; the result is 5406480 + 1768785143 =
     * 1774191623 ms after the epoch plus the hash codes of two decoded strings.
     */
    public Date computeAdjustedDate() {
        Calendar calendar = new GregorianCalendar(3361, 3055, 7955, 2373, 8744);
        calendar.setTimeInMillis(5406480);
        Date firstDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date secondDate = new Date(firstDate.getTime() + 1768785143 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return secondDate;
    }

    /**
     * Same comparison chain as runTimingCheckA, with multipliers 3684, 2133 and 907 and a second
     * denominator offset by -1539501326 in long arithmetic.
     */
    public void checkTimingDrift() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < (threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long denominator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denominator * 3684L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (threshold * 2133L)) {
            long denominator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1539501326L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denominator * 907L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads args[7342], so the array must hold at least 7343 elements.
     */
    public static void printListFromArgsF(String[] args) {
        List<String> collected = new ArrayList<>(args.length);
        collected.add(args[7342] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + collected.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * The largest index read is 4716, so the array must hold at least 4717 elements; args[382] is
     * the key.
     */
    public static void printMapFromArgsC(String[] args) {
        Map<String, String> collected = new HashMap<>(args.length);
        collected.put(args[382] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[4716] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + collected.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads keys and values from args[2545] and args[2806], needing at least 2807 elements.
     */
    public static void printMapFromArgsD(String[] args) {
        Map<String, String> collected = new HashMap<>(args.length);
        collected.put(args[2545] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[2806] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + collected.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public String buildTaggedString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String builder = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Starts at 7782 and steps by 7606 below limit + 19186; with a limit of 1000 the bound is
        // 20186, giving 7782 and 15388, and the loop is skipped when the limit is -11404 or less.
        for (int index = 7782; index < limit + 19186; index += 7606) {
            builder = builder + index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        builder = builder + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return builder;
    }

    /**
     * Same catch-and-compare structure as rethrowWrapped; a RuntimeException leaves the method
     * only on a matching message.
     */
    public void rethrowFlushing() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw error;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
        }
    }

    /**
     * Same structure again; on a non-matching message the caught exception is dropped and the
     * method returns.
     */
    public void rethrowPrinting() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw error;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Needs at least 4708 elements, reading args[1777] as the key and args[4707] as the value.
     */
    public static void printMapFromArgsE(String[] args) {
        Map<String, String> collected = new HashMap<>(args.length);
        collected.put(args[1777] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[4707] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + collected.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Needs at least 6331 elements, reading args[2593] as the key and args[6330] as the value.
     */
    public static void printMapFromArgsF(String[] args) {
        Map<String, String> collected = new HashMap<>(args.length);
        collected.put(args[2593] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[6330] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + collected.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String buildRangeString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String builder = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Starts at 3000 and steps by 393 below limit + 11148; with a limit of 1000 the bound is
        // 12148 and 24 numbers are appended, 3000 through 12039, while a limit of -8148 or less
        // skips the loop.
        for (int index = 3000; index < limit + 11148; index += 393) {
            builder = builder + index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        builder = builder + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return builder;
    }


    /**
     * Same comparison chain as runTimingCheckA, with multipliers 5043, 8794 and 1227 and a second
     * denominator offset by 2051426691.
     */
    public void checkRateTiming() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < (threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long denominator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denominator * 5043L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (threshold * 8794L)) {
            long denominator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2051426691L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denominator * 1227L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Same catch-and-compare structure as rethrowWrapped; only a matching message produces the
     * RuntimeException.
     */
    public void rethrowLogging() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw error;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Runs when the platform delivers a new intent to this existing instance. The superclass call
     * comes first, then the activity and the new intent go to the push auto-track helper;
     * getIntent() still returns the original intent because setIntent is not called.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }
}
