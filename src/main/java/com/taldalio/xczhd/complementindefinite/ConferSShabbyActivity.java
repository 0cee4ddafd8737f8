/*
 * Shows layout lq, starts CatholicAOppressActivity on request and passes each new intent to the
 * push auto-track helper; the remaining methods build strings, dates, console output and
 * exceptions from StringDecoder results, the clock and fixed constants. No fields are declared, so
 * the helpers share no state and each one recomputes everything from its own decode calls. Every
 * method contains a branch guarded by comparing Build.VERSION.SDK_INT with
 * System.currentTimeMillis().
 */
package com.taldalio.xczhd.complementindefinite;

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

public class ConferSShabbyActivity extends Activity {
    /**
     * super.onCreate must run first, because Activity throws SuperNotCalledException when an
     * override skips it. The method then makes R.layout.lq the content view. No views are looked
     * up or kept, so no other method here depends on that layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lq);
        // SDK_INT never exceeds the current time, so guarded branches like this one never run
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Builds an explicit Intent with this Activity as the context and starts
     * CatholicAOppressActivity. startActivity returns at once and the new screen appears later, so
     * any code after the call runs before the target is shown. No extras are added, so the target
     * receives no data from here.
     */
    public void openTargetActivity() {
        Intent intent = new Intent(this, CatholicAOppressActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The hash code of one decoded string becomes a seed that shifts the loop bound to seed +
     * 19764, and each pass appends the counter and another decoded piece. With a seed of 0, i
     * takes 6261 and 13462 and stops at 20663, so there are two passes. A seed above
     * Integer.MAX_VALUE - 19764 wraps the int sum negative, and a seed of -13503 or less puts the
     * bound at or below 6261; in both cases the loop does not run.
     */
    public String buildStampString() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String buffer = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6261; i < seed + 19764; i += 7201) {
            // The int counter is appended in decimal. For example, a pass with i = 13462 adds the
            // five characters 13462 ahead of the decoded piece.
            buffer = buffer + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // This decoded tail is appended once after the loop, so it ends the returned text even
        // when the loop made no passes.
        String text = buffer + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return text;
    }

    /**
     * Follows the same path as buildStampString with start 4562, step 9457 and bound seed + 12693.
     * With a seed of 0, only i = 4562 passes, because the next value 14019 exceeds 12693, so one
     * number is appended.
     */
    public String buildPrintedString() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String buffer = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4562; i < seed + 12693; i += 9457) {
            buffer = buffer + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String text = buffer + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return text;
    }

    /**
     * The checked Exception is thrown inside its own try, so control passes to the catch block,
     * and the message test there decides the outcome.
     */
    public void throwWrappedException() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw thrown;
        } catch (Exception e) {
            // getMessage returns the text given to the constructor above. That text comes from a
            // different decode call than the one it is compared with, so a match needs both calls
            // to yield equal strings. On a match an unchecked RuntimeException leaves the method,
            // which is why no throws clause is needed. Otherwise the exception is swallowed and
            // the method returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new message is the old one with one more decoded piece appended. The caught
                // Exception is not attached as the cause, so callers see only this exception and
                // the stack trace recorded here.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    /**
     * Same loop with start 805, step 2821 and bound seed + 15197. With a seed of 0, i runs 805,
     * 3626, 6447, 9268, 12089 and 14910, then stops at 17731, giving six passes.
     */
    public String buildTaggedString() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String buffer = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 805; i < seed + 15197; i += 2821) {
            buffer = buffer + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String text = buffer + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return text;
    }

    /**
     * Same loop with start 4465, step 2723 and bound seed + 13219. With a seed of 0, i runs 4465,
     * 7188, 9911 and 12634, then stops at 15357, giving four passes.
     */
    public String buildDelimitedString() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String buffer = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4465; i < seed + 13219; i += 2723) {
            buffer = buffer + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String text = buffer + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return text;
    }

    /**
     * Same loop with start 1921, step 7720 and bound seed + 16992. With a seed of 0, only 1921 and
     * 9641 pass before 17361 ends the loop.
     */
    public String buildNumberedString() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String buffer = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1921; i < seed + 16992; i += 7720) {
            buffer = buffer + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String text = buffer + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return text;
    }

    /**
     * Same loop with start 9542, step 3764 and bound seed + 14791. With a seed of 0, i takes 9542
     * and 13306, then stops at 17070.
     */
    public String buildIndexedString() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String buffer = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9542; i < seed + 14791; i += 3764) {
            buffer = buffer + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String text = buffer + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return text;
    }

    /**
     * Same loop with start 7987, step 6719 and bound seed + 17535. With a seed of 0, i takes 7987
     * and 14706, then stops at 21425.
     */
    public String buildCountedString() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String buffer = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7987; i < seed + 17535; i += 6719) {
            buffer = buffer + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String text = buffer + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return text;
    }

    /**
     * The calendar is lenient by default, so out-of-range month and day values do not throw.
     * setTimeInMillis then replaces every field, so the result depends only on the millisecond
     * literal, the fixed offset and two hash codes. Here d2 is -1042925743 + 1087435147 = 44509404
     * ms past the epoch, plus both hashes.
     */
    public Date computeShiftedDate() {
        Calendar first = new GregorianCalendar(9451, 1888, 9408, 9598, 3019);
        first.setTimeInMillis(-1042925743L);
        // The int hash code is widened to long before the addition, so adding it to a millisecond
        // value cannot overflow int.
        Date d1 = new Date(first.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2 = new Date(d1.getTime() + 1087435147L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return d2;
    }

    /**
     * Same steps as computeShiftedDate. Here -2030642400 + 1673941709 = -356700691 ms, about 4.1
     * days before the epoch, and the two hashes are added to that.
     */
    public Date computeOffsetDate() {
        Calendar first = new GregorianCalendar(4766, 351, 6209, 2299, 9887);
        first.setTimeInMillis(-2030642400L);
        Date d1 = new Date(first.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2 = new Date(d1.getTime() + 1673941709L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return d2;
    }

    /**
     * Same steps. Here 1656826560 + 382329282 = 2039155842 ms, about 23.6 days after the epoch,
     * plus the two hashes.
     */
    public Date computeAdjustedDate() {
        Calendar first = new GregorianCalendar(7519, 2276, 2719, 4153, 2457);
        first.setTimeInMillis(1656826560L);
        Date d1 = new Date(first.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2 = new Date(d1.getTime() + 382329282L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return d2;
    }

    /**
     * Same steps. Here -1061431154 + 324105732 = -737325422 ms, about 8.5 days before the epoch,
     * plus the two hashes.
     */
    public Date computeRolledDate() {
        Calendar first = new GregorianCalendar(9281, 9230, 6408, 9684, 2374);
        first.setTimeInMillis(-1061431154L);
        Date d1 = new Date(first.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2 = new Date(d1.getTime() + 324105732L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return d2;
    }

    /**
     * Same steps. Here -449094719 + 484126824 = 35032105 ms, about 9.7 hours after the epoch, plus
     * the two hashes.
     */
    public Date computeSkewedDate() {
        Calendar first = new GregorianCalendar(2357, 5681, 6853, 5663, 404);
        first.setTimeInMillis(-449094719L);
        Date d1 = new Date(first.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2 = new Date(d1.getTime() + 484126824L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return d2;
    }

    /**
     * Same steps. Here 980761370 + 10211307 = 990972677 ms, about 11.5 days after the epoch, plus
     * the two hashes.
     */
    public Date computeAlignedDate() {
        Calendar first = new GregorianCalendar(1720, 6521, 2213, 4905, 5863);
        first.setTimeInMillis(980761370L);
        Date d1 = new Date(first.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2 = new Date(d1.getTime() + 10211307L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return d2;
    }

    /**
     * current is the clock plus one hash. The first test reads the clock again, and the two reads
     * can differ by the milliseconds between them, so the branch runs when the first hash exceeds
     * the other two hashes by more than that gap. The sums mix int and long, so they are done in
     * long.
     */
    public void printElapsedRatio() {
        long current = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < current - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long pivot = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates toward zero before the multiply. For example, 5 / 3 gives 1,
            // which prints 7875. A pivot of 0 throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / pivot * 7875L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == current * 9607L) {
            // The pivot is zero only when the hash is 312384215, so only that hash makes the
            // division throw.
            long pivot = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -312384215L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / pivot * 4737L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same tests and output as printElapsedRatio with multipliers 2442 and 7283. The else-if pivot
     * is the hash plus 95272303, which is zero only for a hash of -95272303.
     */
    public void printElapsedScale() {
        long current = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < current - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long pivot = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / pivot * 2442L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == current * 7283L) {
            long pivot = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 95272303L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / pivot * 882L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same pattern with multipliers 4820, 6125 and 7498. The else-if pivot adds -1986523802 to the
     * hash.
     */
    public void printElapsedQuotient() {
        long current = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < current - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long pivot = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / pivot * 4820L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == current * 6125L) {
            long pivot = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1986523802L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / pivot * 7498L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same pattern with multipliers 5846, 8723 and 650. The else-if pivot adds -2114507026 to the
     * hash.
     */
    public void printElapsedFactor() {
        long current = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < current - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long pivot = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / pivot * 5846L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == current * 8723L) {
            long pivot = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2114507026L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / pivot * 650L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Same pattern with multipliers 4638, 5766 and 9412. The else-if pivot adds 570105925 to the
     * hash.
     */
    public void printElapsedWeight() {
        long current = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < current - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long pivot = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / pivot * 4638L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == current * 5766L) {
            long pivot = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 570105925L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / pivot * 9412L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Same pattern with multipliers 6069, 4261 and 5905. The else-if pivot adds 1042362994 to the
     * hash.
     */
    public void printElapsedProduct() {
        long current = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < current - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long pivot = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / pivot * 6069L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == current * 4261L) {
            long pivot = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1042362994L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / pivot * 5905L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same pattern with multipliers 976, 9865 and 6701. The else-if pivot adds -2142739605 to the
     * hash.
     */
    public void printElapsedMargin() {
        long current = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < current - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long pivot = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / pivot * 976L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == current * 9865L) {
            long pivot = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2142739605L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / pivot * 6701L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Stores one entry, c[0] with a decoded suffix mapped to c[1] with another, and prints a
     * decoded prefix followed by the map in {key=value} form. The array needs at least two
     * elements, or reading c[1] throws ArrayIndexOutOfBoundsException, and a null array fails at
     * c.length. A null element becomes the text null through string concatenation. The capacity
     * c.length only sizes the table, and 0 is accepted.
     */
    public static void printFirstPairMap(String[] c) {
        Map m = new HashMap(c.length);
        m.put(c[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), c[1] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Same as printFirstPairMap but reads c[2] and c[3], so the array needs at least four
     * elements; the other elements are ignored.
     */
    public static void printSecondPairMap(String[] c) {
        Map m = new HashMap(c.length);
        m.put(c[2] + StringDecoder.decode(new byte[]{}, new byte[]{}), c[3] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Uses c[4] and c[5], so the array needs at least six elements.
     */
    public static void printThirdPairMap(String[] c) {
        Map m = new HashMap(c.length);
        m.put(c[4] + StringDecoder.decode(new byte[]{}, new byte[]{}), c[5] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses c[6] and c[7], so the array needs at least eight elements.
     */
    public static void printFourthPairMap(String[] c) {
        Map m = new HashMap(c.length);
        m.put(c[6] + StringDecoder.decode(new byte[]{}, new byte[]{}), c[7] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Appends a decoded suffix to every element in array order and prints the list in brackets,
     * separated by commas. An empty array prints [] after the prefix. A null element turns into
     * the text null before its suffix.
     */
    public static void printListFromArray(String[] c) {
        List m = new ArrayList(c.length);
        for (String item : c) m.add(item + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Does the same work as printListFromArray; the two differ only in their guarded branch.
     */
    public static void printListEntries(String[] c) {
        List m = new ArrayList(c.length);
        for (String item : c) m.add(item + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Pairs neighbouring elements, with i stepping by 2 while i + 1 < c.length. For a length of 5,
     * pairs (0,1) and (2,3) are stored and c[4] is skipped. A key that appears again replaces the
     * earlier value, and the printed HashMap order need not match insertion order.
     */
    public static void printPairMapEntries(String[] c) {
        Map m = new HashMap(c.length);
        for (int i = 0; i + 1 < c.length; i += 2) m.put(c[i] + StringDecoder.decode(new byte[]{}, new byte[]{}), c[i + 1] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Follows the same throw-and-catch path as throwWrappedException: a message match throws a
     * RuntimeException and a mismatch returns normally. The checked Exception never leaves the
     * method in either case.
     */
    public void rethrowMatchingError() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw thrown;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // 再次抛出异常
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Same path again; the only differences are what each guarded branch calls.
     */
    public void handleWrappedError() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw thrown;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // 再次抛出异常
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    /**
     * Android calls this instead of creating a new instance when the running activity is
     * relaunched, for example in singleTop mode. The superclass runs first, then the tracking
     * helper receives this activity and the new intent. setIntent is not called, so getIntent
     * still returns the intent that first started the activity.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
