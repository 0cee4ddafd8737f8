/*
 * An Android screen that shows one layout when created, can open PaveEPostulateActivity, and hands
 * each new intent to a push auto-track helper. Around it sit standalone helpers. The static print
 * helpers copy fixed-index elements of a String array, each joined to a decoded suffix, into a new
 * map or list and print it. The build helpers join arithmetic runs of a loop counter into a
 * string, with the loop bound taken from a decoded string's hash. The date helpers add fixed
 * offsets and hashes to a fixed epoch time, and the verify and elapsed-time helpers branch on
 * decoded strings and clock readings. The class has no fields, so the helpers share no state, can
 * run in any order, and depend only on their arguments, the clock and StringDecoder.
 */
package com.taldalio.xczhd.premiumimpulse;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.taldalio.xczhd.R;
import com.syvetor.vipgift.StringDecoder;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CiteIHurlActivity extends Activity {
    @Override
    protected void onCreate(Bundle bundle) {
        int newResId = R.layout.ahf;
        // super.onCreate must run inside onCreate or the framework throws SuperNotCalledException.
        // The layout id is a compile-time resource constant, so reading it one line earlier has no
        // effect on the result.
        super.onCreate(bundle);
        setContentView(newResId);
        // Never true: the SDK level is always far below the current time in milliseconds.
        int sdkInt = Build.VERSION.SDK_INT;
        long timestamp = System.currentTimeMillis();
        if (sdkInt > timestamp){
            System.console().readLine();
        }
    }

    public void goToNextScreen(){
        // An explicit intent names the target class directly. Because finish() is not called, this
        // activity stays on the back stack and Back returns to it.
        Intent pave = new Intent(this, PaveEPostulateActivity.class);
        startActivity(pave);
        int sdkInt = Build.VERSION.SDK_INT;
        long timestamp = System.currentTimeMillis();
        if (sdkInt > timestamp) {
            System.out.getClass();;  // noop
        }
    }

    /**
     * Reads elements 9595 and 2055, so args must hold at least 9596 entries or an
     * ArrayIndexOutOfBoundsException is thrown before anything is printed.
     */
    public static void printMap(String[] args) {
        // The constructor argument is only an initial capacity, not a size; the map still ends up
        // holding a single entry.
        Map m = new HashMap(args.length);
        String key = args[9595] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = args[2055] + StringDecoder.decode(new byte[]{}, new byte[]{});

        m.put(key, value);
        // HashMap.toString renders the single entry as {key=value}, so the printed line is the
        // decoded prefix followed by that brace form.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());

        int sdkInt = Build.VERSION.SDK_INT;
        long timestamp = System.currentTimeMillis();
        if (sdkInt > timestamp){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Builds a checked Exception and throws it straight into its own catch block. That block then
     * decides whether to escape with an unchecked RuntimeException or return normally, which is
     * why no throws clause is needed.
     */
    public void verifyOrThrow() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            int sdkInt = Build.VERSION.SDK_INT;
            long timestamp = System.currentTimeMillis();
            if (sdkInt > timestamp){
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // The throw always lands in the catch below, because the catch type Exception covers
            // it.
            throw exception;
        } catch (Exception e) {
            // getMessage returns the exact string given to the constructor, so this test asks
            // whether two separate decode calls produce equal strings.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The wrapper's message is the original message followed by a further decoded
                // suffix. The original exception is not attached as the cause.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                int sdkInt = Build.VERSION.SDK_INT;
                long timestamp = System.currentTimeMillis();
                if (sdkInt > timestamp){
                    System.console().reader();
                }
                // RuntimeException is unchecked and is thrown from inside the catch, so it leaves
                // the method and callers must be ready for it.
                throw wrapped;
            } else {
                int sdkInt = Build.VERSION.SDK_INT;
                long timestamp = System.currentTimeMillis();
                if (sdkInt > timestamp){
                    System.console().reader();
                }
            }
        }
    }

    public static void printMap2(String[] args) {
        Map m = new HashMap(args.length);
        String key = args[6520] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = args[7554] + StringDecoder.decode(new byte[]{}, new byte[]{});

        m.put(key, value);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());

        int sdkInt = Build.VERSION.SDK_INT;
        long timestamp = System.currentTimeMillis();
        if (sdkInt > timestamp){
            System.console().readLine();
        }
    }

    /**
     * Follows the same throw-catch-compare path as verifyOrThrow; only the guarded output calls
     * differ.
     */
    public void verifyOrThrowLogged() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            int sdkInt = Build.VERSION.SDK_INT;
            long timestamp = System.currentTimeMillis();
            if (sdkInt > timestamp){
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                int sdkInt = Build.VERSION.SDK_INT;
                long timestamp = System.currentTimeMillis();
                if (sdkInt > timestamp){
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            } else {
                int sdkInt = Build.VERSION.SDK_INT;
                long timestamp = System.currentTimeMillis();
                if (sdkInt > timestamp){
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Also repeats verifyOrThrow's path, with System.out.checkError as the guarded call in the try
     * block.
     */
    public void verifyOrThrowChecked() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            int sdkInt = Build.VERSION.SDK_INT;
            long timestamp = System.currentTimeMillis();
            if (sdkInt > timestamp){
                System.out.checkError();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                int sdkInt = Build.VERSION.SDK_INT;
                long timestamp = System.currentTimeMillis();
                if (sdkInt > timestamp){
                    System.console().reader();
                }
                throw wrapped;
            } else {
                int sdkInt = Build.VERSION.SDK_INT;
                long timestamp = System.currentTimeMillis();
                if (sdkInt > timestamp){
                    System.console().reader();
                }
            }
        }
    }

    /**
     * Starts from a decoded string, appends each loop value followed by a decoded separator, then
     * appends a decoded tail.
     */
    public String buildSequence() {
        // The int sum can wrap. A hash within 11999 of Integer.MAX_VALUE makes bound negative, and
        // then the loop body does not run.
        int bound = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 11999;
        String tmp = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The counter takes 5968, 8787, 11606, 14425 and so on while it stays below bound. A bound
        // of 5968 or less leaves only the start and tail strings.
        for (int i = 5968; i < bound; i += 2819) {
            // Because the right operand is a String, + here is string concatenation: i is written
            // in decimal, not added numerically.
            tmp += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        tmp += StringDecoder.decode(new byte[]{}, new byte[]{});

        int sdkInt = Build.VERSION.SDK_INT;
        long timestamp = System.currentTimeMillis();
        if (sdkInt > timestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return tmp;
    }

    public Date computeEndDate() {
        // The constructor fields are out of range, but GregorianCalendar is lenient by default and
        // rolls them over. The next line overwrites the whole instant anyway, so they do not
        // affect the result.
        Calendar c = new GregorianCalendar(5470,44,7271,5227,6007);
        c.setTimeInMillis(-2140334085L);
        Date tmp = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Result in epoch milliseconds is -2140334085 + 485031911 = -1655302174, plus the two
        // decoded hashes. The sum is done in long, so the int hashes cannot overflow it.
        tmp = new Date(tmp.getTime() + 485031911L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        int sdkInt = Build.VERSION.SDK_INT;
        long timestamp = System.currentTimeMillis();
        if (sdkInt > timestamp){
            System.console().readLine();
        }
        return tmp;
    }

    public Date computeStartDate() {
        // As in computeEndDate, setTimeInMillis discards whatever these lenient fields produce.
        Calendar c = new GregorianCalendar(4184,9269,9822,7118,8327);
        c.setTimeInMillis(-1859303345L);
        Date tmp = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Works out to -1859303345 + 526540839 = -1332762506 ms, plus both hashes.
        tmp = new Date(tmp.getTime() + 526540839L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        int sdkInt = Build.VERSION.SDK_INT;
        long timestamp = System.currentTimeMillis();
        if (sdkInt > timestamp){
            System.out.flush();
        }
        return tmp;
    }

    /**
     * Needs at least 4164 elements because it reads index 4163.
     */
    public static void printList(String[] args) {
        List m = new ArrayList(args.length);
        String value = args[4163] + StringDecoder.decode(new byte[]{}, new byte[]{});

        m.add(value);
        // ArrayList.toString prints the one element inside square brackets after the decoded
        // prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());

        int sdkInt = Build.VERSION.SDK_INT;
        long timestamp = System.currentTimeMillis();
        if (sdkInt > timestamp){
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Unlike its siblings, this returns directly with no trailing guard. The value is 1937595569 +
     * 926822876 = 2864418445 ms plus the two hashes.
     */
    public Date computeExpiryDate() {
        Calendar c = new GregorianCalendar(4735,9656,5794,976,1182);
        c.setTimeInMillis(1937595569L);
        Date tmp = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        return new Date(tmp.getTime() + 926822876L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    }

    public Date computeDeadline() {
        Calendar c = new GregorianCalendar(1749,3101,3205,8257,6765);
        // Only this millisecond value matters; the constructor's fields are replaced.
        c.setTimeInMillis(463499625L);
        Date tmp = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Gives 463499625 + 454898025 = 918397650 ms, plus the two hashes.
        tmp = new Date(tmp.getTime() + 454898025L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        int sdkInt = Build.VERSION.SDK_INT;
        long timestamp = System.currentTimeMillis();
        if (sdkInt > timestamp) {
            System.console().readPassword();
        }
        return tmp;
    }

    /**
     * Needs at least 7104 elements for index 7103.
     */
    public static void printList2(String[] args) {
        List m = new ArrayList(args.length);
        String value = args[7103] + StringDecoder.decode(new byte[]{}, new byte[]{});

        m.add(value);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        int sdkInt = Build.VERSION.SDK_INT;
        long timestamp = System.currentTimeMillis();
        if (sdkInt > timestamp) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs at least 7861 elements for index 7860.
     */
    public static void printList3(String[] args) {
        List m = new ArrayList(args.length);
        String value = args[7860] + StringDecoder.decode(new byte[]{}, new byte[]{});

        m.add(value);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        int sdkInt = Build.VERSION.SDK_INT;
        long timestamp = System.currentTimeMillis();
        if (sdkInt > timestamp){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs at least 9296 elements for index 9295.
     */
    public static void printList4(String[] args) {
        List m = new ArrayList(args.length);
        String value = args[9295] + StringDecoder.decode(new byte[]{}, new byte[]{});

        m.add(value);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        int sdkInt = Build.VERSION.SDK_INT;
        long timestamp = System.currentTimeMillis();
        if (sdkInt > timestamp){
            System.console().reader();
        }
    }

    /**
     * Takes one clock reading plus a hash as expected, then compares a second reading against it.
     * Each decode call is separate, so every hash in the comparisons is its own value.
     */
    public void logElapsedTime() {
        long expected = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < expected - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long locale = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates toward zero, and a zero divisor hash throws
            // ArithmeticException. For example, a dividend hash of 5 over a divisor hash of 7
            // gives 0, and then 0 after the multiply.
            locale = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / locale;
            locale *= 7358L;
            System.out.println(locale);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == expected * 4841L) {
            // The divisor becomes zero, and the next division throws, only when the hash equals
            // 1247571366.
            long p_plus = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1247571366L;
            p_plus = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / p_plus;
            p_plus *= 6876L;
            System.out.println(p_plus);
        }
        int sdkInt = Build.VERSION.SDK_INT;
        long timestamp = System.currentTimeMillis();
        if (sdkInt > timestamp) {
            System.console();
        }
    }

    /**
     * Needs at least 5423 elements, since it reads indices 4570 and 5422.
     */
    public static void printMap3(String[] args) {
        Map m = new HashMap(args.length);
        String key = args[4570] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = args[5422] + StringDecoder.decode(new byte[]{}, new byte[]{});

        m.put(key, value);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        int sdkInt = Build.VERSION.SDK_INT;
        long timestamp = System.currentTimeMillis();
        if (sdkInt > timestamp) {
            System.console().writer();;   // noop
        }
    }

    /**
     * Same two-reading comparison as logElapsedTime, with factors 1888 and 8919 and offset
     * 1331853792.
     */
    public void checkElapsedTime() {
        long expected = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < expected - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long j_count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // A zero hash in the divisor throws ArithmeticException here.
            j_count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / j_count;
            j_count *= 1888L;
            System.out.println(j_count);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == expected * 8919L) {
            // The hash plus 1331853792 is computed in long, so it cannot wrap even near
            // Integer.MAX_VALUE.
            long j_plus = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1331853792L;
            j_plus = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / j_plus;
            j_plus *= 2338L;
            System.out.println(j_plus);
        }
        int sdkInt = Build.VERSION.SDK_INT;
        long timestamp = System.currentTimeMillis();
        if (sdkInt > timestamp){
            System.console().reader();
        }
    }

    /**
     * Same assembly as buildSequence with start 3620 and step 173. While bound exceeds 3620, it
     * appends ceil((bound - 3620) / 173) terms.
     */
    public String buildSequenceAlt() {
        int bound = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 15199;
        String tmp = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The step is small, so every 173 added to bound adds one more number to the string.
        for (int i = 3620; i < bound; i += 173) {
            tmp += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        tmp += StringDecoder.decode(new byte[]{}, new byte[]{});

        int sdkInt = Build.VERSION.SDK_INT;
        long timestamp = System.currentTimeMillis();
        if (sdkInt > timestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return tmp;
    }

    /**
     * The lenient fields are again overwritten by the millisecond value on the next line.
     */
    public Date computeReleaseDate() {
        Calendar c = new GregorianCalendar(2375,2428,2767,4562,7840);
        c.setTimeInMillis(1856898800L);
        Date tmp = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Gives 1856898800 + 1899342594 = 3756241394 ms, plus the two hashes.
        tmp = new Date(tmp.getTime() + 1899342594L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        int sdkInt = Build.VERSION.SDK_INT;
        long timestamp = System.currentTimeMillis();
        if (sdkInt > timestamp) {
            System.console().reader();
        }

        return tmp;
    }

    /**
     * Needs at least 662 elements for index 661.
     */
    public static void printList5(String[] args) {
        List m = new ArrayList(args.length);
        String value = args[661] + StringDecoder.decode(new byte[]{}, new byte[]{});

        m.add(value);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        int sdkInt = Build.VERSION.SDK_INT;
        long timestamp = System.currentTimeMillis();
        if (sdkInt > timestamp){
            System.console().readPassword();
        }
    }

    /**
     * Needs at least 7949 elements for indices 2730 and 7948.
     */
    public static void printMap7(String[] args) {
        Map m = new HashMap(args.length);
        String key = args[2730] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = args[7948] + StringDecoder.decode(new byte[]{}, new byte[]{});

        m.put(key, value);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        int sdkInt = Build.VERSION.SDK_INT;
        long timestamp = System.currentTimeMillis();
        if (sdkInt > timestamp){
            System.console().readLine();
        }
    }

    /**
     * Needs at least 7504 elements for indices 7503 and 5777.
     */
    public static void printMap6(String[] args) {
        Map m = new HashMap(args.length);
        String key = args[7503] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = args[5777] + StringDecoder.decode(new byte[]{}, new byte[]{});

        m.put(key, value);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        int sdkInt = Build.VERSION.SDK_INT;
        long timestamp = System.currentTimeMillis();
        if (sdkInt > timestamp){
            System.console().readLine();
        }
    }

    /**
     * Needs at least 8610 elements for indices 554 and 8609.
     */
    public static void printMap5(String[] args) {
        Map m = new HashMap(args.length);
        String key = args[554] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = args[8609] + StringDecoder.decode(new byte[]{}, new byte[]{});

        m.put(key, value);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        int sdkInt = Build.VERSION.SDK_INT;
        long timestamp = System.currentTimeMillis();
        if (sdkInt > timestamp){
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Start 8919 and step 8478 mean any bound in (8919, 17397] yields exactly one term, 8919.
     */
    public String buildLabel() {
        int bound = StringDecoder
            .decode(new byte[]{}, new byte[]{})
            .hashCode() + 13712;
        String tmp = StringDecoder
            .decode(new byte[]{}, new byte[]{});
        for (int i = 8919; i < bound; i += 8478) {
            tmp += i + StringDecoder
                .decode(new byte[]{}, new byte[]{});
        }
        tmp += StringDecoder
            .decode(new byte[]{}, new byte[]{});

        int sdkInt = Build.VERSION.SDK_INT;
        long timestamp = System.currentTimeMillis();
        if (sdkInt > timestamp) {
            System.console().flush();
        }
        return tmp;
    }

    /**
     * Terms run 289, 4375, 8461, 12547, 16633 and so on while they stay below bound.
     */
    public String buildCode() {
        int bound = StringDecoder
            .decode(new byte[]{}, new byte[]{})
            .hashCode() + 13218;
        String tmp = StringDecoder
            .decode(new byte[]{}, new byte[]{});
        for (int i = 289; i < bound; i += 4086) {
            tmp += i + StringDecoder
                .decode(new byte[]{}, new byte[]{});
        }
        tmp += StringDecoder
            .decode(new byte[]{}, new byte[]{});

        int sdkInt = Build.VERSION.SDK_INT;
        long timestamp = System.currentTimeMillis();
        if (sdkInt > timestamp) {
            System.out.println(StringDecoder
                .decode(new byte[]{}, new byte[]{}));
        }
        return tmp;
    }

    /**
     * Needs at least 9170 elements for indices 9169 and 2394.
     */
    public static void printMap4(String[] args) {
        Map m = new HashMap(args.length);
        String key = args[9169] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = args[2394] + StringDecoder.decode(new byte[]{}, new byte[]{});

        m.put(key, value);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        int sdkInt = Build.VERSION.SDK_INT;
        long timestamp = System.currentTimeMillis();
        if (sdkInt > timestamp){
            System.console().reader();
        }
    }

    public Date computeRenewalDate() {
        // Only the millisecond value set next determines the result.
        Calendar c = new GregorianCalendar(8309,9294,5645,5569,8881);
        c.setTimeInMillis(-1644784193L);
        Date tmp = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Gives -1644784193 + 621063064 = -1023721129 ms, plus the two hashes.
        tmp = new Date(tmp.getTime() + 621063064L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        int sdkInt = Build.VERSION.SDK_INT;
        long timestamp = System.currentTimeMillis();
        if (sdkInt > timestamp){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return tmp;
    }

    /**
     * Needs at least 208 elements for index 207.
     */
    public static void printList6(String[] args) {
        List m = new ArrayList(args.length);
        String value = args[207] + StringDecoder.decode(new byte[]{}, new byte[]{});

        m.add(value);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());

        int sdkInt = Build.VERSION.SDK_INT;
        long timestamp = System.currentTimeMillis();
        if (sdkInt > timestamp){
            System.out.checkError();// noop
        }
    }

    /**
     * With start 7041 and step 9720, a bound in (7041, 16761] yields the single term 7041.
     */
    public String buildToken() {
        int bound = StringDecoder
            .decode(new byte[]{}, new byte[]{})
            .hashCode() + 11550;
        String tmp = StringDecoder
            .decode(new byte[]{}, new byte[]{});
        for (int i = 7041; i < bound; i += 9720) {
            tmp += i + StringDecoder
                .decode(new byte[]{}, new byte[]{});
        }
        tmp += StringDecoder
            .decode(new byte[]{}, new byte[]{});

        int sdkInt = Build.VERSION.SDK_INT;
        long timestamp = System.currentTimeMillis();
        if (sdkInt > timestamp){
            System.console().writer();
        }
        return tmp;
    }

    /**
     * Same structure as checkElapsedTime with factors 6182, 9535 and 6335. Each branch declares
     * its own k_minus, scoped to that block.
     */
    public void checkElapsedTimeExtra() {
        long expected = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < expected - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long k_minus = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // A zero hash in the divisor throws ArithmeticException.
            k_minus = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / k_minus;
            k_minus *= 6182L;
            System.out.println(k_minus);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == expected * 9535L) {
            // 2135953227 plus any int hash fits easily in a long, so this sum cannot wrap.
            long k_minus = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2135953227L;
            k_minus = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / k_minus;
            k_minus *= 6335L;
            System.out.println(k_minus);
        }
        int sdkInt = Build.VERSION.SDK_INT;
        long timestamp = System.currentTimeMillis();
        if (sdkInt > timestamp){
            System.console().writer();
        }
    }

    /**
     * The framework calls this instead of onCreate when an existing instance is reused for a new
     * intent.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        // Activity.onNewIntent does not update getIntent(), which still returns the intent that
        // created the screen unless setIntent is called.
        super.onNewIntent(intent);
        // Passes the fresh intent to the push auto-track helper so it is recorded along with the
        // intent that created the screen.
        PushAutoTrackHelper.onNewIntent(this, intent);
        int sdkInt = Build.VERSION.SDK_INT;
        long timestamp = System.currentTimeMillis();
        if (sdkInt > timestamp){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
