/*
 * An Activity that shows the R.layout.wp screen when created and passes intents delivered to an
 * already running instance on to PushAutoTrackHelper. It can also start RevengeMDivertActivity.
 * The class has no fields, so its public helpers share no state. Each helper builds its result
 * only from StringDecoder.decode calls, fixed constants and the clock. The helpers build strings
 * in counted loops, compute Date values from fixed millisecond offsets, throw and catch
 * exceptions, and print one-element lists or maps taken from fixed array positions. Most methods
 * end with the same SDK_INT-versus-clock guard.
 */
package com.taldalio.xczhd.dreadfulforum;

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

public class StitchDManoeuvreActivity extends Activity {
    @Override
    protected void onCreate(Bundle bundle) {
        // The base Activity.onCreate call must come first; Android throws SuperNotCalledException
        // if an Activity skips it, and the window must exist before content is set.
        super.onCreate(bundle);
        // Inflates the layout into this Activity's window, replacing any content view set earlier.
        setContentView(R.layout.wp);
        // SDK_INT never exceeds the current time in millis, so this branch never runs
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Builds an explicit Intent that names the target class and starts it from this Activity's
     * context. No flags are added, so the launch mode comes from the target's manifest entry.
     */
    public void launchRevengeDivert() {
        Intent intent = new Intent(StitchDManoeuvreActivity.this, RevengeMDivertActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Appends each loop counter, followed by a decoded suffix, to a decoded prefix, then appends
     * one more decoded piece. For example, a hash h of 5000 gives a bound of 17798, so 8869, 13061
     * and 17253 are appended, and 21445 ends the loop.
     */
    public String buildIndexedString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The loop runs only while 8869 < h + 12798, so any hash at or below -3929 adds no numbers
        // at all. The bound is an int sum and wraps if h is within 12798 of Integer.MAX_VALUE.
        for (int i = 8869; i < hashCode + 12798; i += 4192) {
            // Each pass creates a new String; the counter is converted with its decimal toString.
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    /**
     * Returns an instant that depends only on the two fixed long offsets and two decode hashes,
     * not on the time zone or the constructor fields.
     */
    public Date computeShiftedDate() {
        Calendar calendar = new GregorianCalendar(3366, 7221, 1733, 8834, 133);
        // setTimeInMillis replaces every field set by the lenient constructor, so the out-of-range
        // year, month and day arguments above have no effect on the result.
        calendar.setTimeInMillis(-1238788662L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The int hashes widen to long before they are added. Apart from them, the result is
        // -1238788662 + 792784540 = -446004122 ms, about 5.16 days before the epoch.
        Date shifted = new Date(base.getTime() + 792784540L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return shifted;
    }

    /**
     * Creates an Exception and throws it into its own catch block. If the message equals a second
     * decoded string, a RuntimeException is thrown; otherwise the method returns normally.
     */
    public void rethrowFailure() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            // This throw never leaves the method as a checked exception, because the enclosing
            // catch (Exception) takes it. That is why the method needs no throws clause.
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // Only the message text is carried over, with a suffix appended; the caught
                // exception is not attached as the cause. RuntimeException is unchecked, so it can
                // leave the method without being declared.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            // Reached when the messages differ; the caught exception is dropped and the caller
            // sees a normal return.
            return;
        }
    }

    /**
     * The caller must pass an array longer than 3403 elements, or the index throws
     * ArrayIndexOutOfBoundsException. The list is presized to the array length but holds only one
     * element.
     */
    public static void printFirstList(String[] strings) {
        List<String> list = new ArrayList<String>(strings.length);
        list.add(strings[3403] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString gives the form [element], so one line is printed: the decoded prefix
        // followed by the bracketed value.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same shape as buildIndexedString, with a start of 501, a step of 7200 and an offset of
     * 16130. For a hash of 1000 the bound is 17130, so 501, 7701 and 14901 are appended.
     */
    public String buildIndexedText() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 501; i < hashCode + 16130; i += 7200) {
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * The calendar fields are again overwritten by setTimeInMillis. The fixed part is 268379650 +
     * 2087157206 = 2355536856 ms, and the long literal keeps this sum from overflowing int.
     */
    public Date computeAdjustedDate() {
        Calendar calendar = new GregorianCalendar(5464, 9238, 7582, 3731, 4862);
        calendar.setTimeInMillis(268379650L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(base.getTime() + 2087157206L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return shifted;
    }

    /**
     * The array must be longer than 1020 elements. The map gets exactly one entry, so
     * HashMap.toString prints {key=value} after the decoded prefix.
     */
    public static void printFirstMap(String[] strings) {
        Map<String, String> map = new HashMap<String, String>(strings.length);
        map.put(strings[1020] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                strings[202] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * No number is appended when the hash is at or below 6987 - 14694 = -7707. Each pass adds 5577
     * to the counter.
     */
    public String buildIndexedLabel() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6987; i < hashCode + 14694; i += 5577) {
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    /**
     * Reads the clock twice and compares the two readings through decode hashes. If all the hashes
     * equal h, the first test reduces to now2 < now1 - h. For example, with h = -5 it holds when
     * the second reading is less than 5 ms after the first.
     */
    public void reportTimeDelta() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // Long division by this hash throws ArithmeticException if the hash is 0. If the
            // dividend and divisor hashes are the same nonzero h, the quotient is 1 and 6317 is
            // printed.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6317L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 5519L) {
            // For a hash of 1000 the divisor is -913741642, and integer division truncates 1000 /
            // -913741642 to 0, so 0 * 3679 = 0 is printed.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -913742642L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3679L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * The loop stays empty for a hash at or below 2674 - 15478 = -12804. Otherwise it appends
     * counters 2674, 7665 and so on while they remain under the bound.
     */
    public String buildIndexedCode() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2674; i < hashCode + 15478; i += 4991) {
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Needs an array longer than 4260 elements. Only that one element, plus a decoded suffix, is
     * printed, inside list brackets.
     */
    public static void printSecondList(String[] strings) {
        List<String> list = new ArrayList<String>(strings.length);
        list.add(strings[4260] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The fixed offsets sum to -1246988999 + 69388461 = -1177600538 ms. The constructor arguments
     * are again discarded by setTimeInMillis.
     */
    public Date computeOffsetDate() {
        Calendar calendar = new GregorianCalendar(4888, 9585, 3356, 7241, 2961);
        calendar.setTimeInMillis(-1246988999L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(base.getTime() + 69388461L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return shifted;
    }

    /**
     * With a start of 8497 and a step of 7893, a second counter of 16390 is appended only when the
     * hash exceeds 4057. At most one number is appended for hashes between -3835 and 4057.
     */
    public String buildIndexedKey() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8497; i < hashCode + 12333; i += 7893) {
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
        return result;
    }

    /**
     * Same comparison as reportTimeDelta, but the multipliers are 1146, 771 and 4631, and the
     * second divisor is offset by -886780222.
     */
    public void reportTimeSkew() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1146L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 771L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -886780222L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4631L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * The fixed part is -1758415721 + 1245924237 = -512491484 ms, before the epoch; only the two
     * hashes change it.
     */
    public Date computeScheduledDate() {
        Calendar calendar = new GregorianCalendar(4353, 7579, 4951, 912, 9343);
        calendar.setTimeInMillis(-1758415721L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(base.getTime() + 1245924237L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return shifted;
    }

    /**
     * Needs an array longer than 2403 elements; the result is printed as a bracketed one-element
     * list.
     */
    public static void printThirdList(String[] strings) {
        List<String> list = new ArrayList<String>(strings.length);
        list.add(strings[2403] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same structure as reportTimeDelta, with multipliers 1717 and 696. The second branch needs
     * the time plus the decoded length to equal threshold * 2623, which a positive clock reading
     * does not meet.
     */
    public void reportTimeGap() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1717L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 2623L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -89329311L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 696L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same throw-and-catch shape as rethrowFailure. A matching message becomes a RuntimeException;
     * any other message returns normally.
     */
    public void rethrowWithPrefix() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
    }

    /**
     * Like the other time reports, but with an offset of -1985340580. For a hash of 1000 the
     * second branch divides by -1985339580 and prints 0.
     */
    public void reportTimeDrift() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6009L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 988L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1985340580L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5519L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Both indices must be valid, so the array must be longer than 2202 elements. The key comes
     * from index 2074 and the value from index 2202.
     */
    public static void printFourthMap(String[] strings) {
        Map<String, String> map = new HashMap<String, String>(strings.length);
        map.put(strings[2074] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                strings[2202] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * Stays empty for a hash at or below 9541 - 15332 = -5791. For a hash of 5000 the bound is
     * 20332, so 9541 and 14133 are appended and 18725 also passes.
     */
    public String buildIndexedTag() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9541; i < hashCode + 15332; i += 4592) {
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    /**
     * Needs an array longer than 2896 elements; one bracketed element is printed.
     */
    public static void printFourthList(String[] strings) {
        List<String> list = new ArrayList<String>(strings.length);
        list.add(strings[2896] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * Adds 706701600 and 1925807658 to get 2632509258 ms; these are long values, so the sum does
     * not wrap.
     */
    public Date computeDeferredDate() {
        Calendar calendar = new GregorianCalendar(7770, 1715, 2468, 2859, 4573);
        calendar.setTimeInMillis(706701600L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(base.getTime() + 1925807658L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return shifted;
    }

    /**
     * Needs an array longer than 8383 elements. The list capacity is set from the array length but
     * only one element is ever added.
     */
    public static void printFifthList(String[] strings) {
        List<String> list = new ArrayList<String>(strings.length);
        list.add(strings[8383] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The throws clause is required because Object.wait, called in the guard, declares
     * InterruptedException. The key index needs an array longer than 5620 elements.
     */
    public static void printThirdMap(String[] strings) throws InterruptedException {
        Map<String, String> map = new HashMap<String, String>(strings.length);
        map.put(strings[5620] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                strings[977] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
    }

    /**
     * At most one number is appended unless the hash exceeds 3710, because the second counter is
     * 5745 + 9286 = 15031 against a bound of h + 11321.
     */
    public String buildIndexedValue() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5745; i < hashCode + 11321; i += 9286) {
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    /**
     * Same local throw-and-catch pattern as rethrowFailure; only a message that equals the second
     * decoded string escapes, as an unchecked RuntimeException.
     */
    public void throwWrapped() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            return;
        }
    }

    /**
     * Declares InterruptedException for the same reason as printThirdMap. The array must be longer
     * than 2514 elements.
     */
    public static void printFifthMap(String[] strings) throws InterruptedException {
        Map<String, String> map = new HashMap<String, String>(strings.length);
        map.put(strings[2514] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                strings[1719] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
    }

    /**
     * Follows the rethrowFailure pattern: the exception is thrown into its own catch, and a
     * matching message turns it into a RuntimeException.
     */
    public void throwGuarded() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            return;
        }
    }

    /**
     * The inner block follows the rethrowFailure pattern. The outer catch exists because
     * System.out.wait() throws the checked InterruptedException, and catching Throwable lets the
     * method compile without a throws clause.
     */
    public void throwNested() {
        try {
            try {
                Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw e;
            } catch (Exception e) {
                if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.out.wait();
                    }
                    throw wrapped;
                }
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                return;
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally; the throw keyword only tells the compiler that
            // this path ends. The original throwable, including the RuntimeException built above
            // or any Error, propagates unchanged.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Runs when an intent reaches an existing instance instead of creating a new one. getIntent()
     * still returns the first intent, because setIntent is not called here.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Hands this Activity and the newly delivered intent to the push tracking helper after the
        // base handling.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    // Rethrows any throwable unchanged without declaring checked exceptions
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic erasure turns this cast into a cast to Throwable, so it never fails at runtime.
        // At the call site T is inferred as an unchecked type, so a checked throwable can escape
        // without being declared.
        throw (T) thrown;
    }
}
