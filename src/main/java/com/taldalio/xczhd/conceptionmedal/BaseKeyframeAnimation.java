/*
 * Groups stateless routines that each derive a value from StringDecoder.decode results, integer
 * literals and the clock, then return it, print it to System.out or throw it. The build methods
 * join loop counters into a string, and the compute methods shift a fixed epoch offset into a
 * Date. The static print methods put one or two array elements into a map or list and print it,
 * and the rethrow methods throw and catch an Exception locally. No method reads another's output
 * or any shared field, so calls can come in any order. Most bodies end with a guard comparing
 * Build.VERSION.SDK_INT against System.currentTimeMillis() that makes a console or System.out call
 * only when it holds.
 */
package com.taldalio.xczhd.conceptionmedal;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Declares no fields, so each instance method works only on locals and the static methods need no
 * instance at all.
 */
public class BaseKeyframeAnimation {

    /**
     * The exception is thrown and caught inside the same method. It escalates to an unchecked
     * RuntimeException only when the message equals a second decoded string; otherwise the method
     * returns normally and the error is swallowed.
     */
    public void rethrowError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Sitting inside the try, this guard hands any Exception raised by its console call to
            // the catch below instead of letting it escape.
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw error;
        } catch (Exception ex) {
            // Uses equals on the message text, so a separately decoded string with the same
            // characters still matches; on a mismatch the method falls through with no rethrow.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new message is the original one with a further decoded suffix. No cause is
                // attached, so callers get only the text, not the original stack trace.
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
     * Creates a fresh ConceptionMedalHelper7 on each call and invokes getBaseDate only for its
     * effect; whatever it returns is not kept.
     */
    public void runTask() {
        ConceptionMedalHelper7 helper = new ConceptionMedalHelper7();
        helper.getBaseDate();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Starts from a decoded string and appends each counter value 1872, 2664, 3456 and so on, each
     * followed by a decoded separator. It stops once the counter reaches the hash of another
     * decoded string plus 12002, then appends a decoded tail.
     */
    public String buildIndexed() {
        String src = StringDecoder.decode(new byte[]{}, new byte[]{});
        int mod = src.hashCode();
        String out = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 1000 the limit is 13002 and the loop appends 15 values, 1872 through
        // 12960. A hash of -10130 or less gives no iterations, and so does a hash above
        // Integer.MAX_VALUE minus 12002, because the int sum wraps negative.
        for (int i = 1872; i < mod + 12002; i += 792) {
            // Each pass builds a new String, so the work grows with the square of the number of
            // passes.
            out = out + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = out + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    /**
     * Needs a non-null array of at least 8204 elements, since it reads indexes 8203 and 4495. A
     * shorter array throws ArrayIndexOutOfBoundsException before anything prints, and null fails
     * at values.length.
     */
    public static void printEntryMap(String[] values) {
        Map<String,String> collection = new HashMap<>(values.length);
        collection.put(values[8203] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[4495] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single pair as {key=value} after a decoded label, on one
        // line.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+collection.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same throw, catch and conditional rethrow as rethrowError. Only the guarded calls differ, so
     * a message mismatch still returns quietly.
     */
    public void rethrowMessage() {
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
                    System.out.hashCode();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    /**
     * Its step of 7499 keeps the output short. A hash of 1000 gives a limit of 14283 and appends
     * only 1581 and 9080; a hash of -11702 or less appends nothing.
     */
    public String buildTagged() {
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        int span = prefix.hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1581; i < span + 13283; i += 7499) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String finalResult = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return finalResult;
    }

    /**
     * Here the guard inside the try prints a decoded line before the throw. The rule for
     * rethrowing is unchanged.
     */
    public void rethrowPrinted() {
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
                    System.console().reader();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
        }
    }

    /**
     * threshold already holds one clock reading, so the first test amounts to checking whether the
     * second hash, plus any clock advance between the two reads, is below the first hash minus the
     * third.
     */
    public void printComputed() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < (threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The long division truncates before the multiplication. A numerator hash of 7 over a
            // divisor hash of 2 gives 3, then 3 * 7298 = 21894. A divisor hash of 0 throws
            // ArithmeticException.
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7298L;
            System.out.println(result);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == 9754 * threshold) {
            // The offset makes the divisor zero only when the hash equals 485326272, the one case
            // that throws ArithmeticException here.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -485326272L;
            long reverseResult = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 86L;
            System.out.println(reverseResult);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * GregorianCalendar is lenient by default, so the out-of-range constructor fields do not
     * throw. setTimeInMillis then replaces the instant, so the result depends only on timeLong,
     * the constant and two hashes: -1593773744 + 436752329 = -1157021415 ms, about 13.4 days
     * before the epoch, before the hashes are added.
     */
    public Date computeDeadline() {
        Calendar calendar2 = new GregorianCalendar(4641, 8198, 8724, 8207, 8824);
        long timeLong = -1593773744;
        calendar2.setTimeInMillis(timeLong);
        // The int hash is promoted when added to the long millis, so even Integer.MIN_VALUE shifts
        // the time by only about 24.9 days and cannot overflow.
        Date date = new Date(calendar2.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date.getTime() + 436752329L + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 0));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return date2;
    }

    /**
     * A hash of 1000 gives a limit of 16409 and appends 3172 and 10113. A hash of -12237 or less
     * appends nothing.
     */
    public String buildRange() {
        String phrase = StringDecoder.decode(new byte[]{}, new byte[]{});
        int offset = phrase.hashCode();
        String compiled = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3172; i < offset + 15409; i += 6941) {
            compiled = compiled + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = compiled + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return result;
    }

    /**
     * Same conditional escalation as the other rethrow methods; a console failure in either guard
     * is handled like any other Exception in scope.
     */
    public void rethrowChecked() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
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
                System.console();
            }
        }
    }

    /**
     * 1934137283 + 1993646541 = 3927783824 ms, about 45.5 days after the epoch, before the hashes.
     * The sum exceeds int range but stays exact because getTime returns long.
     */
    public Date computeExpiry() {
        Calendar calendar2 = new GregorianCalendar(5322, 3036, 4604, 7292, 5762);
        long timeLong = 1934137283;
        calendar2.setTimeInMillis(timeLong);
        Date date = new Date(calendar2.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date.getTime() + 1993646541L + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 0));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return date2;
    }

    /**
     * -2110373685 + 566733109 = -1543640576 ms, about 17.9 days before the epoch, before the two
     * hashes shift it.
     */
    public Date computeStart() {
        Calendar calendar2 = new GregorianCalendar(4010, 7110, 3955, 8219, 4651);
        long timeLong = -2110373685;
        calendar2.setTimeInMillis(timeLong);
        Date date = new Date(calendar2.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date.getTime() + 566733109L + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 0));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return date2;
    }

    /**
     * -1237546742 + 1784639308 = 547092566 ms, about 6.3 days after the epoch, before the hashes.
     */
    public Date computeCutoff() {
        Calendar calendar2 = new GregorianCalendar(3155, 5731, 8856, 9378, 3527);
        long timeLong = -1237546742;
        calendar2.setTimeInMillis(timeLong);
        Date date = new Date(calendar2.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date.getTime() + 1784639308L + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 0));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date2;
    }

    /**
     * Needs at least 1759 elements because it reads index 1758. ArrayList.toString prints the one
     * element as [element].
     */
    public static void printEntryList(String[] values) {
        List<String> collection = new ArrayList<>(values.length);
        collection.add(values[1758] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+collection.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * 1285102288 + 843494573 = 2128596861 ms, about 24.6 days after the epoch, before the hashes.
     */
    public Date computeRelease() {
        Calendar calendar2 = new GregorianCalendar(3404, 9006, 5068, 1616, 8290);
        long timeLong = 1285102288;
        calendar2.setTimeInMillis(timeLong);
        Date date = new Date(calendar2.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date.getTime() + 843494573L + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 0));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date2;
    }

    /**
     * -971766616 + 1978293338 = 1006526722 ms, about 11.6 days after the epoch, before the hashes.
     */
    public Date computeWindow() {
        Calendar calendar2 = new GregorianCalendar(8642, 310, 361, 1111, 7926);
        long timeLong = -971766616;
        calendar2.setTimeInMillis(timeLong);
        Date date = new Date(calendar2.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date.getTime() + 1978293338L + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 0));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return date2;
    }

    /**
     * A hash of 1000 gives a limit of 16071 and appends 7928 and 14005. A hash of -7143 or less
     * appends nothing.
     */
    public String buildSpan() {
        String base = StringDecoder.decode(new byte[]{}, new byte[]{});
        int total = base.hashCode();
        String combined = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7928; i < total + 15071; i += 6077) {
            combined = combined + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = combined + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Reads indexes 1880 and 4899, so the array needs at least 4900 elements.
     */
    public static void printKeyedMap(String[] values) {
        Map<String,String> collection = new HashMap<>(values.length);
        collection.put(values[1880] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[4899] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+collection.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * The rethrow rule matches its siblings. The fallback guard closes System.out, which would
     * silence all later println output in the process, including the print methods here.
     */
    public void rethrowClosed() {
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
                    System.console().flush();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
        }
    }

    /**
     * Reads indexes 7329 and 8621, so the array needs at least 8622 elements.
     */
    public static void printKeyedMapAlt(String[] values) {
        Map<String,String> collection = new HashMap<>(values.length);
        collection.put(values[7329] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[8621] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+collection.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Reads indexes 6855 and 1399, so the array needs at least 6856 elements.
     */
    public static void printLabelledMap(String[] values) {
        Map<String,String> collection = new HashMap<>(values.length);
        collection.put(values[6855] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[1399] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+collection.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * A hash of 1000 gives a limit of 19570 and appends three values, 3666, 11587 and 19508. A
     * hash of -14904 or less appends nothing.
     */
    public String buildChain() {
        String word = StringDecoder.decode(new byte[]{}, new byte[]{});
        int bound = word.hashCode();
        String built = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3666; i < bound + 18570; i += 7921) {
            built = built + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = built + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Same branch structure as printComputed with other constants. A hash of 7 over 2 yields 3 *
     * 9731 = 29193, and the second divisor is zero only for a hash of -1218136112.
     */
    public void printComputedAlt() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < (threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9731L;
            System.out.println(result);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == 5721 * threshold) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1218136112L;
            long reverseResult = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2219L;
            System.out.println(reverseResult);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads indexes 1677 and 5516, so the array needs at least 5517 elements.
     */
    public static void printTaggedMap(String[] values) {
        Map<String,String> collection = new HashMap<>(values.length);
        collection.put(values[1677] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[5516] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+collection.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * -1772222716 + 1803070211 = 30847495 ms, about 8.6 hours after the epoch, before the hashes.
     */
    public Date computeLimit() {
        Calendar calendar2 = new GregorianCalendar(5060, 1203, 1466, 8233, 1784);
        long timeLong = -1772222716;
        calendar2.setTimeInMillis(timeLong);
        Date date = new Date(calendar2.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date.getTime() + 1803070211L + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 0));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date2;
    }

    /**
     * Reads indexes 9069 and 9479, so the array needs at least 9480 elements.
     */
    public static void printComputedHelper(String[] values) {
        Map<String,String> collection = new HashMap<>(values.length);
        collection.put(values[9069] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[9479] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+collection.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * A hash of 1000 gives a limit of 14714 and appends 8316 and 12575. A hash of -5398 or less
     * appends nothing.
     */
    public String buildLabel() {
        String head = StringDecoder.decode(new byte[]{}, new byte[]{});
        int width = head.hashCode();
        String rendered = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8316; i < width + 13714; i += 4259) {
            rendered = rendered + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = rendered + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return result;
    }

    /**
     * 423505865 + 164210019 = 587715884 ms, about 6.8 days after the epoch, before the hashes.
     */
    public Date computeSchedule() {
        Calendar calendar2 = new GregorianCalendar(961, 9711, 2268, 7394, 5292);
        long timeLong = 423505865;
        calendar2.setTimeInMillis(timeLong);
        Date date = new Date(calendar2.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date.getTime() + 164210019L + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 0));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date2;
    }

    /**
     * Multiplier 5166: a hash of 20 over 3 gives 6 * 5166 = 30996. The second divisor is zero only
     * for a hash of 6914711.
     */
    public void printComputedB() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < (threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5166L;
            System.out.println(result);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == 4208 * threshold) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -6914711L;
            long reverseResult = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5798L;
            System.out.println(reverseResult);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Multiplier 8641: a hash of 9 over 4 gives 2 * 8641 = 17282. The second divisor is zero only
     * for a hash of -236289588. The method returns right after the branches.
     */
    public void printComputedC() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < (threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8641L;
            System.out.println(result);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == 2082 * threshold) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 236289588L;
            long reverseResult = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8421L;
            System.out.println(reverseResult);
        }
    }
}
