/*
 * Shows a layout, opens a recipient screen, and passes new intents to the push analytics helper.
 * The other methods share no state and can be called in any order, because the class has no
 * fields. The date methods replace a calendar's time with a fixed millisecond value, then add an
 * offset and decoded-string hash codes. The build methods join loop counters with decoded strings.
 * The check methods compare clock readings, and the static methods read two fixed slots of a
 * caller's array and print them. Most methods end with a guard whose body runs only when the clock
 * reads fewer milliseconds than the API level number.
 */
package com.taldalio.xczhd.inflationexceptional;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.syvetor.vipgift.StringDecoder;
import com.taldalio.xczhd.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Map;

/**
 * Only the two lifecycle overrides depend on Activity state. Every other method uses just its
 * arguments, the clock and StringDecoder results.
 */
public class TileODiplomaticActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the content view here, after super.onCreate, means later view lookups find the
        // inflated layout.
        setContentView(R.layout.a9n);
        // SDK_INT is a small int widened to long, while currentTimeMillis counts milliseconds
        // since 1970. The body runs only if the clock is set within that many milliseconds of the
        // epoch.
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void openRecipientScreen() {
        // This is an explicit intent, so it resolves to the named class in this package without
        // any intent-filter matching.
        Intent intent = new Intent(this, RenaissanceURecipientActivity.class);
        // finish() is not called, so this activity stays beneath the recipient screen on the back
        // stack and returns when the user presses back.
        startActivity(intent);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public Date calculateDeadline() {
        // The five lenient constructor fields have no effect on the result, because the next line
        // replaces the whole instant.
        Calendar gregorianCalendar = new GregorianCalendar(7650, 6373, 3536, 1895, 888);
        // The value is absolute milliseconds since the epoch, so the default time zone does not
        // change the returned instant.
        gregorianCalendar.setTimeInMillis(941882210L);
        Date firstDate = new Date(gregorianCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is 941882210 + 1792707794 = 2734590004 ms plus the two hash codes. Each int
        // hash is widened to long before it is added, so hashes of 5 and 7 would give 2734590016.
        Date secondDate = new Date(firstDate.getTime() + 1792707794L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return secondDate;
    }

    public static void dumpFirstPairs(String[] source) {
        // The map is sized to the array length, but it only ever holds one entry.
        Map<String, String> map = new java.util.HashMap(source.length);
        // The caller must pass an array longer than 8498, or indexing throws
        // ArrayIndexOutOfBoundsException. A null element is concatenated as the text null.
        map.put(source[3242] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                source[8498] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString formats the single entry as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String buildLabel() {
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        String s1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The loop runs while i is below this hash plus 19965. For example, with a hash of 10000
        // the bound is 29965, and i takes 290, 3054 and so on up to 27930, which is eleven passes.
        int limit = s.hashCode();
        for (int i = 290; i < limit + 19965; i += 2764) {
            // Each pass appends i in decimal, followed by a freshly decoded string.
            s1 += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // One more decoded string is appended after the loop, including when the loop runs zero
        // times because the bound is at or below 290.
        s1 += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return s1;
    }

    public Date calculateStartDate() {
        Calendar gregorianCalendar = new GregorianCalendar(3573, 4516, 9445, 7475, 3488);
        gregorianCalendar.setTimeInMillis(1109573468L);
        Date firstDate = new Date(gregorianCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The base instant is 1109573468 ms. Adding 2124063300 gives 3233636768 ms, and two hash
        // codes are then added in long arithmetic.
        Date secondDate = new Date(firstDate.getTime() + 2124063300L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return secondDate;
    }

    public String buildSummary() {
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        String s1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        int limit = s.hashCode();
        // With a hash of 10000 the bound is 26316, so i takes 1867, 9666, 17465 and 25264: four
        // passes.
        for (int i = 1867; i < limit + 16316; i += 7799) {
            s1 += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        s1 += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return s1;
    }

    public static void logPairMap(String[] source) {
        Map<String, String> map = new java.util.HashMap(source.length);
        // Reading slot 7465 requires an array of at least 7466 elements.
        map.put(source[7465] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                source[5006] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public void checkElapsedTime() {
        // Adds one decoded-string hash to the current time in milliseconds.
        long storedTimestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The clock is read a second time, so the left side reflects any elapsed milliseconds. The
        // branch runs when that reading plus one hash is below the stored value minus another
        // hash.
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < storedTimestamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // If this hash is zero, the long division below throws ArithmeticException.
            long divisor = (long)StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Division runs before multiplication, so the quotient is truncated first. For
            // example, with hashes 7 and 2, 7 / 2 = 3, and 3 * 3430 = 10290.
            System.out.println((long)(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3430L));
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == storedTimestamp * 7690L) {
            // The addition is done in long arithmetic, so it cannot wrap as an int sum would. The
            // divisor is zero only when the hash equals 1690677208.
            long divisor = (long)(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1690677208L);
            System.out.println((long)(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7221L));
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public static void logSecondPairMap(String[] source) {
        Map<String, String> map = new java.util.HashMap(source.length);
        map.put(source[1704] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                source[6814] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void logThirdPairMap(String[] source) {
        Map<String, String> map = new java.util.HashMap(source.length);
        map.put(source[1512] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                source[2132] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void logFourthPairMap(String[] source) {
        Map<String, String> map = new java.util.HashMap(source.length);
        map.put(source[2909] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                source[6536] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void checkRemainingTime() {
        long storedTimestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < storedTimestamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = (long)StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // With hashes 9 and 4 the integer quotient is 2, so this prints 2 * 8412 = 16824.
            System.out.println((long)(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8412L));
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == storedTimestamp * 8L) {
            // The divisor becomes zero, and the division throws, only when the hash equals
            // -1621141487.
            long divisor = (long)(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1621141487L);
            System.out.println((long)(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2913L));
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public void checkDelayedTime() {
        long storedTimestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < storedTimestamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = (long)StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // As in the other check methods, the quotient truncates toward zero. For example, -7 /
            // 2 gives -3, which times 9518 prints -28554.
            System.out.println((long)(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9518L));
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == storedTimestamp * 5861L) {
            long divisor = (long)(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1818181763L);
            System.out.println((long)(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 281L));
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public static void logFifthPairMap(String[] source) {
        Map<String, String> map = new java.util.HashMap(source.length);
        // The array must be longer than 2536 to reach both slots.
        map.put(source[2203] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                source[2536] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void logListItems(String[] source) {
        // The ArrayList gets the array length as its starting capacity but holds one element.
        List<String> list = new java.util.ArrayList(source.length);
        // The array needs more than 3940 elements, and ArrayList.toString prints the item inside
        // square brackets.
        list.add(source[3940] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Builds a checked exception, throws it, and catches it immediately in the same method. It
     * either returns normally or throws an unchecked wrapper.
     */
    public void rethrowWrappedError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            // Control goes straight to the catch block below, so the exception never leaves the
            // method unwrapped.
            throw exception;
        } catch (Exception ex) {
            // The message is compared with a freshly decoded string. If they match, the wrapper is
            // thrown; otherwise the method falls through and returns normally.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                // This is thrown from inside the catch, so the same try does not catch it again.
                // Because RuntimeException is unchecked, the method needs no throws clause.
                throw wrapped;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
        }
    }

    public static void logSixthPairMap(String[] source) {
        Map<String, String> map = new java.util.HashMap(source.length);
        map.put(source[1776] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                source[2478] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void checkWindowTime() {
        long storedTimestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < storedTimestamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = (long)StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((long)(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1048L));
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == storedTimestamp * 4292L) {
            // Long addition keeps the divisor from wrapping. The divisor is zero only for a hash
            // of -815060971.
            long divisor = (long)(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 815060971L);
            System.out.println((long)(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1162L));
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public static void logEighthPairMap(String[] source) {
        Map<String, String> map = new java.util.HashMap(source.length);
        // Both indexes require an array longer than 8395.
        map.put(source[7583] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                source[8395] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * This works like the other check methods but has no trailing API-level guard.
     */
    public void checkIntervalTime() {
        long storedTimestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < storedTimestamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = (long)StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((long)(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2486L));
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == storedTimestamp * 6885L) {
            // The divisor is zero only when the hash equals 1630474653.
            long divisor = (long)(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1630474653L);
            System.out.println((long)(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4060L));
        }
    }

    public String buildMessage() {
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        String s1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        int limit = s.hashCode();
        // With a hash of 10000 the bound is 26116, so i takes 5409, 14594 and 23779: three passes.
        for (int i = 5409; i < limit + 16116; i += 9185) {
            s1 += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        s1 += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return s1;
    }

    public void checkCycleTime() {
        long storedTimestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < storedTimestamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = (long)StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // With hashes 20 and 3 the truncated quotient is 6, which prints 37338.
            System.out.println((long)(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6223L));
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == storedTimestamp * 2142L) {
            long divisor = (long)(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1306477101L);
            System.out.println((long)(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2905L));
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public String buildTrailer() {
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        String s1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        int limit = s.hashCode();
        // With a hash of 10000 the bound is 23025, so i takes 6578, 13556 and 20534: three passes.
        for (int i = 6578; i < limit + 13025; i += 6978) {
            s1 += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        s1 += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return s1;
    }

    public Date calculateDueDate() {
        Calendar gregorianCalendar = new GregorianCalendar(2495, 9617, 5306, 8305, 1069);
        gregorianCalendar.setTimeInMillis(715992796L);
        Date firstDate = new Date(gregorianCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The sum is 715992796 + 1729357314 = 2445350110 ms, before the two hash codes are added.
        Date secondDate = new Date(firstDate.getTime() + 1729357314L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return secondDate;
    }

    public static void logSeventhPairMap(String[] source) {
        Map<String, String> map = new java.util.HashMap(source.length);
        // The highest index is 9516, so the caller must supply at least 9517 elements.
        map.put(source[9516] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                source[2940] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date calculateEndDate() {
        Calendar gregorianCalendar = new GregorianCalendar(6556, 4313, 8373, 1045, 2177);
        // A negative value places the base instant before 1970. Adding 1908723532 on the next line
        // gives 992587226 ms, which is after it.
        gregorianCalendar.setTimeInMillis(-916136306L);
        Date firstDate = new Date(gregorianCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date secondDate = new Date(firstDate.getTime() + 1908723532L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return secondDate;
    }

    /**
     * Follows the same throw, catch and conditional-wrap sequence as rethrowWrappedError. Only the
     * guarded console and stdout calls differ.
     */
    public void rethrowRuntimeError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw exception;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
                throw wrapped;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
        }
    }

    public void checkLimitTime() {
        long storedTimestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < storedTimestamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = (long)StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((long)(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7637L));
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == storedTimestamp * 6824L) {
            // The divisor is zero only for a hash of -973328853.
            long divisor = (long)(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 973328853L);
            System.out.println((long)(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4190L));
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public static void logListItemsTwo(String[] source) {
        List<String> list = new java.util.ArrayList(source.length);
        // The array must have more than 7248 elements.
        list.add(source[7248] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date calculateExpiry() {
        Calendar gregorianCalendar = new GregorianCalendar(5627, 2530, 6677, 7424, 72);
        gregorianCalendar.setTimeInMillis(-242160519L);
        Date firstDate = new Date(gregorianCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The base of -242160519 plus 271967584 is 29807065 ms, before the hash codes are added.
        Date secondDate = new Date(firstDate.getTime() + 271967584L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return secondDate;
    }

    public Date calculateCutoff() {
        Calendar gregorianCalendar = new GregorianCalendar(5660, 9194, 8543, 9925, 4917);
        gregorianCalendar.setTimeInMillis(-1589207081L);
        Date firstDate = new Date(gregorianCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The base of -1589207081 plus 2072981229 is 483774148 ms, before the hash codes are
        // added.
        Date secondDate = new Date(firstDate.getTime() + 2072981229L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return secondDate;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // Calling super first keeps the normal Activity handling before the analytics hook sees
        // the intent.
        super.onNewIntent(intent);
        // setIntent is not called, so getIntent still returns the intent that first started the
        // activity.
        PushAutoTrackHelper.onNewIntent(this,intent);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
