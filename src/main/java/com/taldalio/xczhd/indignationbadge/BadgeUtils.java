/*
 * Groups stateless helpers that share no fields, so the methods can be called in any order and on
 * any instance. The String builders join decoded text with loop counters. The Date getters add
 * constants and string hashes to a fixed millisecond base. The check methods throw and catch their
 * own exception, and the print methods write to standard output, either from clock arithmetic or
 * from single entries read at fixed indexes of a caller's array. runBadgeTask alone hands work to
 * TimeStampUtils.
 */
package com.taldalio.xczhd.indignationbadge;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/*
 * Each method derives throwaway values from decoded strings.
 * The "SDK_INT > current time" guards never hold, so their bodies never run.
 */
public class BadgeUtils {

    /**
     * Returns text built only from decoded strings and loop counters. No field is read or written,
     * so repeated calls give the same result as long as the decoder does.
     */
    public String buildLabel() {

        // The loop bound comes from this hash in int arithmetic. A hash within 11518 of
        // Integer.MAX_VALUE makes value + 11518 wrap negative, and then the loop body is skipped.
        int value = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});

        // The counter starts at 4659 and rises by 6486 while it is below value + 11518. For
        // example, a hash of 1000 gives bound 12518, so i takes 4659 and 11145 and the body runs
        // twice.
        for (int i = 4659; i < value + 11518; i += 6486) {
            // Each pass appends the counter as decimal text followed by one decoded string. The
            // int becomes text because the right-hand side is a String concatenation.
            output += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // A closing decoded string is appended after the loop, so it is present even when the body
        // never ran.
        output += StringDecoder.decode(new byte[]{}, new byte[]{});
        // The API level is a small integer, while currentTimeMillis counts milliseconds since the
        // epoch, which is why this comparison is false.
        int n = Build.VERSION.SDK_INT;
        if (n > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return output;
    }

    /**
     * Works only through side effects. The TimeStampUtils instance is local, and any value
     * deriveFirstDate returns is discarded, so nothing from that call reaches the caller.
     */
    public void runBadgeTask() {
        TimeStampUtils timeStampUtils = new TimeStampUtils();
        timeStampUtils.deriveFirstDate();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Has the same shape as buildLabel, with start 5093, step 500 and bound value + 12947. The
     * small step means many more passes for the same hash.
     */
    public String buildMessage() {

        int value = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});

        // Example: a hash of 1000 gives bound 13947, so i runs 5093, 5593, … 13593, which is
        // eighteen passes before 14093 stops the loop.
        for (int i = 5093; i < value + 12947; i += 500) {
            output += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        output += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return output;
    }

    /**
     * Throws and catches its own exception within one call, so the checked Exception never leaves
     * the method. The only exit besides a normal return is the unchecked RuntimeException built in
     * the catch block, which needs no throws clause.
     */
    public void checkError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // Control always jumps straight to the catch block here, because catch (Exception e)
            // matches the exception just created.
            throw exception;
        } catch (Exception e) {
            // e.getMessage() is the decoded text given to the constructor. When it equals the
            // second decoded string the method fails; otherwise it falls through and returns
            // normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new message is the original message with another decoded string appended. e
                // is not passed as the cause, so its stack trace is not carried along.
                RuntimeException exception = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw exception;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Start 2121, step 1551, bound value + 14235. A hash of 1000 gives bound 15235, so i runs
     * 2121, 3672, … 14529, nine passes in all.
     */
    public String buildSummary() {

        int value = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int i = 2121; i < value + 14235; i += 1551) {
            output += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        output += StringDecoder.decode(new byte[]{}, new byte[]{});

        int n = Build.VERSION.SDK_INT;
        if (n > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return output;
    }

    /**
     * Prints at most one number, chosen by comparing clock readings offset by string hashes. It
     * returns nothing and keeps no state.
     */
    public void printMetrics() {
        // The int hash is widened to long before the addition, so this sum cannot overflow.
        long value = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        // currentTimeMillis is read again here, later than for value. With h1 the hash above and
        // h2, h3 the two hashes here, the test reduces to h2 + h3 < h1 minus the milliseconds that
        // elapsed between the reads.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
            < value - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // The divisor is an int hash widened to long. A hash of zero makes the division below
            // throw ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates toward zero before the multiply. Hashes 10000 and 3 give
            // 3333, and 3333 × 4277 = 14255241.
            long n2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4277L;
            System.out.println(n2);

        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == value * 3913L) {

            // The constant is added in long arithmetic, so the sum cannot wrap. This divisor is
            // zero only when the hash equals -1467648407.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1467648407L;
            long n3 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9907L;
            System.out.println(n3);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Requires a non-null input with at least 406 elements, because index 405 is read directly. A
     * shorter array throws ArrayIndexOutOfBoundsException before anything prints.
     */
    public static void printListArgs(String[] input) {
        // input.length sets only the initial capacity. The list starts empty and ends up holding
        // one element.
        List<String> list = new ArrayList<>(input.length);
        list.add(input[405] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString wraps the single element in square brackets after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        int n = Build.VERSION.SDK_INT;
        if (n > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * The constructor arguments do not affect the result, because setTimeInMillis overwrites every
     * calendar field. What remains is 2128442987 + 1884628661 = 4013071648 ms plus two string
     * hashes.
     */
    public Date getStartDate() {
        // GregorianCalendar is lenient by default, so out-of-range month, day, hour and minute
        // roll over instead of throwing.
        Calendar calendar = new GregorianCalendar(1938, 8223, 5571, 9530, 381);
        calendar.setTimeInMillis(2128442987L);
        // The int hash is widened to long before the addition, so the millisecond sum stays exact.
        Date raw = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date = new Date(raw.getTime() + 1884628661L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        int n = Build.VERSION.SDK_INT;
        if (n > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return date;
    }

    /**
     * Makes the same two-way choice as printMetrics, with multipliers 6680 and 6931 and divisor
     * offset 1409771731. As there, the first test compares hashes against the elapsed
     * milliseconds.
     */
    public void printStats() {
        long input = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
            < input - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // A zero hash here makes the long division below throw ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long n2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6680L;
            System.out.println(n2);

        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == input * 6931L) {

            // The sum is in long arithmetic, so it is zero only when the hash equals -1409771731.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1409771731L;
            long n3 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9480L;
            System.out.println(n3);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Requires at least 348 elements, because index 347 is read. The output is the decoded prefix
     * followed by a one-element bracketed list.
     */
    public static void printList(String[] digest) {
        List<String> raw = new ArrayList<>(digest.length);
        raw.add(digest[347] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + raw.toString());

        int n = Build.VERSION.SDK_INT;
        if (n > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Requires at least 4089 elements, because indexes 4088 and 1949 are read. The key comes from
     * the first index and the value from the second.
     */
    public static void printMap(String[] input) {
        // input.length sets only the map's initial capacity, not its size.
        Map<String, String> data = new HashMap<>(input.length);
        data.put(input[4088] + StringDecoder.decode(new byte[]{}, new byte[]{}), input[1949] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value}.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + data.toString());

        int n = Build.VERSION.SDK_INT;
        if (n > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * As in getStartDate, setTimeInMillis replaces the constructor fields. The result is
     * 1112747933 + 1542131467 = 2654879400 ms plus two string hashes.
     */
    public Date getExpiryDate() {
        Calendar calendar = new GregorianCalendar(7033, 2079, 7156, 6155, 7402);
        calendar.setTimeInMillis(1112747933L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date exp = new Date(date.getTime() + 1542131467L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        int n = Build.VERSION.SDK_INT;
        if (n > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return exp;
    }

    /**
     * Uses the same throw-and-catch pattern as checkError with its own decode calls. It either
     * returns normally or throws RuntimeException.
     */
    public void checkFailure() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception e) {
            // A match rethrows as RuntimeException; a mismatch swallows the exception and returns.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException exception = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw exception;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    /**
     * Start 9480, step 8260, bound value + 19454. A hash of 1000 gives bound 20454, so i takes
     * 9480 and 17740 and the body runs twice.
     */
    public String buildHeader() {

        int value = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int i = 9480; i < value + 19454; i += 8260) {
            output += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        output += StringDecoder.decode(new byte[]{}, new byte[]{});

        int n = Build.VERSION.SDK_INT;
        if (n > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return output;
    }

    /**
     * Reads index 7463, so arr needs at least 7464 elements. A null arr fails at arr.length before
     * any element is read.
     */
    public static void printItems(String[] arr) {
        List<String> loans = new ArrayList<>(arr.length);
        loans.add(arr[7463] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + loans.toString());

        int n = Build.VERSION.SDK_INT;
        if (n > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Same throw-and-catch flow as checkError: it exits by RuntimeException when the messages
     * match and returns normally otherwise.
     */
    public void verifyState() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException exception = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw exception;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * The constructor values are discarded by setTimeInMillis. The result is 989590064 +
     * 1752689950 = 2742280014 ms plus two string hashes.
     */
    public Date getDeadline() {
        Calendar calendar = new GregorianCalendar(5066, 1441, 319, 2216, 6697);
        calendar.setTimeInMillis(989590064L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date endDate = new Date(date.getTime() + 1752689950L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        int n = Build.VERSION.SDK_INT;
        if (n > System.currentTimeMillis()) {
            System.console().writer();
        }
        return endDate;
    }

    /**
     * Same throw-and-catch flow as checkError, so despite its name it reads no argument and only
     * compares decoded strings.
     */
    public void validateInput() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException exception = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw exception;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Same throw-and-catch flow as checkError: it either returns normally or throws
     * RuntimeException carrying the concatenated message.
     */
    public void ensureValid() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException exception = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw exception;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    /**
     * Requires at least 7216 elements, because indexes 7215 and 5467 supply the key and the value.
     */
    public static void printPairs(String[] args) {
        Map<String, String> data = new HashMap<>(args.length);
        data.put(args[7215] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[5467] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + data.toString());

        int n = Build.VERSION.SDK_INT;
        if (n > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Requires at least 4866 elements, because indexes 802 and 4865 supply the key and the value.
     */
    public static void printTable(String[] arr) {
        Map<String, String> data = new HashMap<>(arr.length);
        data.put(arr[802] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[4865] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + data.toString());

        int n = Build.VERSION.SDK_INT;
        if (n > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Requires at least 3939 elements, because indexes 1846 and 3938 supply the key and the value.
     */
    public static void printMapArgs(String[] input) {
        Map<String, String> data = new HashMap<>(input.length);
        data.put(input[1846] + StringDecoder.decode(new byte[]{}, new byte[]{}), input[3938] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + data.toString());

        int n = Build.VERSION.SDK_INT;
        if (n > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Start 4476, step 3226, bound value + 16974. A hash of 1000 gives bound 17974, so i runs
     * 4476, 7702, 10928, 14154 and 17380, five passes.
     */
    public String buildFooter() {

        int value = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String tail = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int i = 4476; i < value + 16974; i += 3226) {
            tail += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        tail += StringDecoder.decode(new byte[]{}, new byte[]{});

        int n = Build.VERSION.SDK_INT;
        if (n > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return tail;
    }

    /**
     * Makes the same two-way choice as printMetrics, with multipliers 4438 and 286 and divisor
     * offset 988844567.
     */
    public void printCalculation() {
        long end = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
            < end - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Truncating division, then scaling: hashes 10000 and 3 print 3333 × 4438 = 14791854.
            long output = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4438L;
            System.out.println(output);

        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == end * 286L) {

            // The addition happens in long arithmetic, so the divisor is zero only when the hash
            // equals -988844567.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 988844567L;
            long output = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6655L;
            System.out.println(output);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Start 7605, step 6880, bound value + 11789. A hash of 1000 gives bound 12789, so only i =
     * 7605 passes, because 14485 exceeds the bound.
     */
    public String buildPrefix() {

        int value = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String buff = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int i = 7605; i < value + 11789; i += 6880) {
            buff += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        buff += StringDecoder.decode(new byte[]{}, new byte[]{});

        int n = Build.VERSION.SDK_INT;
        if (n > System.currentTimeMillis()) {
            System.console().flush();
        }
        return buff;
    }

    /**
     * Same throw-and-catch flow as checkError: it exits by RuntimeException on a message match and
     * returns normally otherwise.
     */
    public void handleError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException exception = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw exception;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
        }
    }

    /**
     * Makes the same two-way choice as printMetrics, with multipliers 3696 and 6360.
     */
    public void printSums() {
        long terminal = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
            < terminal - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // A zero hash here makes the division below throw ArithmeticException.
            long outcome = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long n2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / outcome * 3696L;
            System.out.println(n2);

        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == terminal * 6360L) {

            // Adding the negative constant in long arithmetic makes this divisor zero only when
            // the hash equals 178824952.
            long outcom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -178824952L;
            long n3 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / outcom * 7533L;
            System.out.println(n3);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Start 2975, step 2094, bound value + 13717. A hash of 1000 gives bound 14717, so i runs
     * 2975, 5069, 7163, 9257, 11351 and 13445, six passes.
     */
    public String buildSuffix() {

        int value = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String desc = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int i = 2975; i < value + 13717; i += 2094) {
            desc += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        desc += StringDecoder.decode(new byte[]{}, new byte[]{});

        int n = Build.VERSION.SDK_INT;
        if (n > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return desc;
    }

    /**
     * Start 5786, step 8535, bound value + 15313. A hash of 1000 gives bound 16313, so i takes
     * 5786 and 14321 and the body runs twice.
     */
    public String buildBody() {

        int value = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sum = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int i = 5786; i < value + 15313; i += 8535) {
            sum += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sum += StringDecoder.decode(new byte[]{}, new byte[]{});

        int n = Build.VERSION.SDK_INT;
        if (n > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return sum;
    }

    /**
     * setTimeInMillis replaces the constructor fields, so the result is 51589698 + 1840294324 =
     * 1891884022 ms plus two string hashes.
     */
    public Date getCreatedDate() {
        Calendar calendar = new GregorianCalendar(9198, 212, 7752, 5814, 8938);
        calendar.setTimeInMillis(51589698L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date createdDate = new Date(date.getTime() + 1840294324L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        int n = Build.VERSION.SDK_INT;
        if (n > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return createdDate;
    }

    /**
     * setTimeInMillis replaces the constructor fields, so the result is 673964024 + 1210748094 =
     * 1884712118 ms plus two string hashes.
     */
    public Date getUpdatedDate() {
        Calendar calendar = new GregorianCalendar(1346, 2792, 9240, 1841, 8783);
        calendar.setTimeInMillis(673964024L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date updatedDate = new Date(date.getTime() + 1210748094L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        int n = Build.VERSION.SDK_INT;
        if (n > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return updatedDate;
    }
}
