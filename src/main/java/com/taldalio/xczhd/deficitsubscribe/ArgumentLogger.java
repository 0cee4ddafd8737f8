/*
 * Groups independent helpers that build digit strings from stepped loops, derive fixed Date values
 * from a calendar reset to a set millisecond offset, print a one-entry map or list taken from
 * fixed indexes of a caller array, compare wall-clock readings, and throw and catch an exception
 * internally. No fields are shared and no method calls another, apart from runTask handing off to
 * TimingChecker, so any method can be called alone and in any order. Nearly every text value and
 * offset comes from StringDecoder.decode, so its output decides loop lengths, date offsets and
 * which branch runs. Most methods end with a guard comparing the API level with the current epoch
 * milliseconds before touching System.console() or System.out.
 */
package com.taldalio.xczhd.deficitsubscribe;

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
 * Holds no state, so instances are interchangeable and the static print helpers need no instance.
 */
public class ArgumentLogger {

    /**
     * The five calendar fields are out of range, but setTimeInMillis replaces whatever they
     * produced, so only -822901585 ms counts. The result is -822901585 + 2110507793 = 1287606208
     * ms plus two decoded-string hash codes, each an int widened to long before it is added.
     */
    public Date computeBaseDate() {
        Calendar cal = new GregorianCalendar(9393, 3376, 6937, 8959, 9366);
        cal.setTimeInMillis(-822901585L);
        Date baseDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date referenceDate = new Date(baseDate.getTime() + 2110507793L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        // SDK_INT is a small int while currentTimeMillis counts milliseconds since the epoch, so
        // this branch runs only when the clock reads below the API level; the Date is returned
        // either way.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return referenceDate;
    }

    /**
     * Creates a fresh TimingChecker on each call and keeps no reference to it, so nothing carries
     * over between calls.
     */
    public void runTask() {
        new TimingChecker().checkTimings();

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * base is the hash of a decoded string and sets the loop bound base + 14426. With base 5000
     * the bound is 19426, so i takes 7780, 12123 and 16466, each appended with a decoded
     * separator. If base + 14426 overflows int, the bound turns negative and no number is
     * appended.
     */
    public String buildChain() {
        int base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int i = 7780; i < base + 14426; i += 4343) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        result += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return result;
    }

    /**
     * Indexes 8948 and 2470 are read directly, so the array needs at least 8949 entries or
     * ArrayIndexOutOfBoundsException is thrown. Java evaluates put's arguments left to right, so
     * the key index is read first. The length only sizes the table; the map still holds one entry.
     */
    public static void printMap(String[] arguments) {
        Map<String, String> information = new HashMap<>(arguments.length);
        information.put(arguments[8948] + StringDecoder.decode(new byte[]{}, new byte[]{}), arguments[2470] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        // HashMap.toString renders the single entry as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + information.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Index 6037 is read, so at least 6038 elements are needed; the list holds exactly that one
     * element and prints as [value] after a decoded prefix.
     */
    public static void printList(String[] arguments) {
        List<String> params = new ArrayList<>(arguments.length);
        params.add(arguments[6037] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + params.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same scheme as buildChain with start 8580, step 1945 and bound base + 17989. With base
     * -10000 the bound is 7989, already below 8580, so the loop body never runs and only the two
     * decoded pieces remain.
     */
    public String buildTrail() {
        int base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int i = 8580; i < base + 17989; i += 1945) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        result += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return result;
    }

    /**
     * Step 16 gives the longest loop here: with base 5000 the bound is 22582, so i runs 6868,
     * 6884, … 22580, which is (22580 - 6868) / 16 + 1 = 983 numbers.
     */
    public String buildSeries() {
        int base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int i = 6868; i < base + 17582; i += 16) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        result += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return result;
    }

    /**
     * -292343012 + 1026492841 = 734149829 ms, before the two hash offsets are added.
     */
    public Date computeReleaseDate() {
        Calendar cal = new GregorianCalendar(1036, 3670, 2833, 8014, 2261);
        cal.setTimeInMillis(-292343012L);
        Date baseDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date referenceDate = new Date(baseDate.getTime() + 1026492841L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }

        return referenceDate;
    }

    /**
     * Every exception raised in the try, including the one built here, lands in the catch. If its
     * message equals a freshly decoded string, a RuntimeException carrying that message plus a
     * decoded suffix escapes, since a throw inside catch is not caught by the same try; otherwise
     * the method returns normally.
     */
    public void rethrowWrapped() {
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
     * Start 5748, step 4719, bound base + 11899. With base 5000 the bound is 16899, giving 5748,
     * 10467 and 15186 before 19905 ends the loop.
     */
    public String buildSummary() {
        int base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int i = 5748; i < base + 11899; i += 4719) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        result += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return result;
    }

    /**
     * Follows the same throw-and-catch path as rethrowWrapped. Only the unchecked RuntimeException
     * can leave, which is why no throws clause is needed.
     */
    public void handleError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }

            throw error;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }

                throw wrapped;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Reads indexes 9128 and 2827, so the array needs at least 9129 entries.
     */
    public static void printHashMap(String[] arguments) {
        Map<String, String> details = new HashMap<>(arguments.length);
        details.put(arguments[9128] + StringDecoder.decode(new byte[]{}, new byte[]{}), arguments[2827] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + details.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * t1 is one clock reading shifted by a hash code. The first test takes a second reading,
     * shifts it by another hash and compares it with t1 minus a third, so the branch taken depends
     * on the decoded hashes and the milliseconds elapsed between readings.
     */
    public void checkTiming() {
        long t1 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < t1 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // hashCode / divisor is long division that truncates toward zero; a zero divisor
            // throws ArithmeticException before anything is printed.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9212L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == t1 * 1556L) {
            // Adding 934560739L widens the hash to long, so this divisor is zero only when the
            // hash equals -934560739.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 934560739L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 714L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Reads indexes 6640 and 1189, so at least 6641 entries are required.
     */
    public static void printMapPair(String[] arguments) {
        Map<String, String> values = new HashMap<>(arguments.length);
        values.put(arguments[6640] + StringDecoder.decode(new byte[]{}, new byte[]{}), arguments[1189] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + values.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * 2015737734 + 321997871 = 2337735605 ms, which exceeds Integer.MAX_VALUE but stays exact
     * because the arithmetic is done in long.
     */
    public Date computeDeadline() {
        Calendar cal = new GregorianCalendar(9018, 5470, 483, 8032, 2568);
        cal.setTimeInMillis(2015737734L);
        Date baseDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date referenceDate = new Date(baseDate.getTime() + 321997871L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }

        return referenceDate;
    }

    /**
     * Start 8298, step 2462, bound base + 17954. With base 5000 the bound is 22954, giving six
     * values: 8298, 10760, 13222, 15684, 18146 and 20608.
     */
    public String buildLabel() {
        int base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int i = 8298; i < base + 17954; i += 2462) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        result += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }

        return result;
    }

    /**
     * Same comparison scheme as checkTiming with multipliers 1587, 6063 and 1226.
     */
    public void checkElapsed() {
        long t1 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < t1 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1587L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == t1 * 6063L) {
            // The divisor is zero only when the hash equals 1472249044, since -1472249044L is
            // added in long arithmetic.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1472249044L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1226L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads indexes 8662 and 8927, so at least 8928 entries are needed.
     */
    public static void printMapEntry(String[] arguments) {
        Map<String, String> arguments2 = new HashMap<>(arguments.length);
        arguments2.put(arguments[8662] + StringDecoder.decode(new byte[]{}, new byte[]{}), arguments[8927] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + arguments2.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same throw-and-catch path as rethrowWrapped, differing only in what the guarded branches
     * touch.
     */
    public void throwOrReturn() {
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
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                throw wrapped;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    /**
     * Index 4492 is read, so at least 4493 elements are required.
     */
    public static void printListItem(String[] arguments) {
        List<String> values = new ArrayList<>(arguments.length);
        values.add(arguments[4492] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + values.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same comparison scheme as checkTiming with multipliers 2907, 6547 and 2857.
     */
    public void checkDuration() {
        long t1 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < t1 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2907L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == t1 * 6547L) {
            // The divisor is zero only when the hash equals 871623511.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -871623511L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2857L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * 1239121084 + 1172800026 = 2411921110 ms plus two hash offsets; the long literals keep the
     * sum from wrapping.
     */
    public Date computeExpiry() {
        Calendar cal = new GregorianCalendar(8651, 9553, 7765, 7288, 4680);
        cal.setTimeInMillis(1239121084L);
        Date baseDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date referenceDate = new Date(baseDate.getTime() + 1172800026L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }

        return referenceDate;
    }

    /**
     * Same comparison scheme as checkTiming with multipliers 1826, 629 and 2916.
     */
    public void checkWindow() {
        long t1 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < t1 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1826L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == t1 * 629L) {
            // The divisor is zero only when the hash equals 1857599551.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1857599551L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2916L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Start 8356, step 8111, bound base + 15491. With base 5000 the bound is 20491, so only 8356
     * and 16467 are appended.
     */
    public String buildTag() {
        int base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int i = 8356; i < base + 15491; i += 8111) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        result += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return result;
    }

    /**
     * Reads indexes 605 and 1263, so at least 1264 entries are required.
     */
    public static void printMapValues(String[] arguments) {
        Map<String, String> values = new HashMap<>(arguments.length);
        values.put(arguments[605] + StringDecoder.decode(new byte[]{}, new byte[]{}), arguments[1263] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + values.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 66408885 + 233279321 = 299688206 ms before the hash offsets.
     */
    public Date computeStamp() {
        Calendar cal = new GregorianCalendar(6165, 2838, 604, 9656, 4205);
        cal.setTimeInMillis(66408885L);
        Date baseDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date referenceDate = new Date(baseDate.getTime() + 233279321L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return referenceDate;
    }

    /**
     * Same comparison scheme as checkTiming with multipliers 6152, 2569 and 6213.
     */
    public void verifyWindow() {
        long t1 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < t1 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6152L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == t1 * 2569L) {
            // The divisor is zero only when the hash equals -870500615.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 870500615L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6213L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * -237158833 + 388440175 = 151281342 ms before the hash offsets.
     */
    public Date computeCutoff() {
        Calendar cal = new GregorianCalendar(2299, 7471, 2694, 3540, 7322);
        cal.setTimeInMillis(-237158833L);
        Date baseDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date referenceDate = new Date(baseDate.getTime() + 388440175L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

        return referenceDate;
    }

    /**
     * Reads indexes 3077 and 2216, so at least 3078 entries are needed.
     */
    public static void printMapKeys(String[] arguments) {
        Map<String, String> details = new HashMap<>(arguments.length);
        details.put(arguments[3077] + StringDecoder.decode(new byte[]{}, new byte[]{}), arguments[2216] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + details.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Index 9577 is read, so at least 9578 elements are required.
     */
    public static void printListAll(String[] arguments) {
        List<String> details = new ArrayList<>(arguments.length);
        details.add(arguments[9577] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + details.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Same comparison scheme as checkTiming with multipliers 6108, 129 and 7779.
     */
    public void verifyTiming() {
        long t1 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < t1 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6108L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == t1 * 129L) {
            // The divisor is zero only when the hash equals 1781635753.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1781635753L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7779L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }
}
