/*
 * Builds throwaway values and prints or returns them. The static print methods copy chosen
 * elements of the caller's argument array, each joined with a decoded suffix, into a one-element
 * list or map and print its toString. The instance methods either build numeric runs into strings,
 * derive Dates from fixed millisecond offsets plus decoded-string hashes, or compare clock
 * readings. No fields are shared and no call order is needed, and all text comes from
 * StringDecoder.decode, so printed and returned content depends on that decoder.
 */
package com.taldalio.xczhd.obedientlocomotive;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// SDK_INT never exceeds the current time in millis, so the guarded calls below never run.
public class DiagnosticUtils2 {

    /**
     * Prints one list element built from args[7656], so args must hold at least 7657 entries or
     * indexing throws ArrayIndexOutOfBoundsException; args.length is only the list's initial
     * capacity hint.
     */
    public static void printListEntries(String[] args) {
        List<String> items = new ArrayList<>(args.length);
        String[] tokens = { args[7656] + StringDecoder.decode(new byte[]{}, new byte[]{}) };
        for (String t : tokens) items.add(t);
        // List.toString wraps the single element in square brackets, and the decoded prefix comes
        // before it.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Puts a single entry, key from args[2661] and value from args[743], so args needs at least
     * 2662 elements; the printed map text has the form {key=value} after a decoded prefix.
     */
    public static void printMapEntry(String[] args) {
        Map<String, String> config = new HashMap<>(args.length);
        config.put(args[2661] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[743] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + config.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same single-element list printing as printListEntries, but reading args[7783], so at least
     * 7784 arguments are required.
     */
    public static void printMapPair(String[] args) {
        List<String> items = new ArrayList<>(args.length);
        String[] tokens = { args[7783] + StringDecoder.decode(new byte[]{}, new byte[]{}) };
        for (String t : tokens) items.add(t);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Reads args[7228], so the array must be longer than 7228 elements; the list holds exactly one
     * token.
     */
    public static void printListValue(String[] args) {
        List<String> items = new ArrayList<>(args.length);
        String[] tokens = { args[7228] + StringDecoder.decode(new byte[]{}, new byte[]{}) };
        for (String t : tokens) items.add(t);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Key comes from args[7080] and value from args[8526]; the higher index sets the minimum
     * length at 8527.
     */
    public static void printListItem(String[] args) {
        Map<String, String> config = new HashMap<>(args.length);
        config.put(args[7080] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[8526] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + config.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Builds an exception, throws it, and immediately catches it in the same method. A matching
     * message escapes as an unchecked exception; otherwise the method returns normally.
     */
    public void throwWrapped() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            // The catch below receives this exception, because Exception covers it.
            throw e;
        } catch (Exception e) {
            // Compares the caught message against a second decode result; only on equality is
            // anything thrown out of the method.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new exception carries only the joined message text, not the caught exception
                // as its cause, so the original stack trace is dropped.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                // Throwing from inside the catch block is not caught again, so this
                // RuntimeException propagates to the caller.
                throw wrapped;
            }
            // Reached when the messages differ; the exception is swallowed here and the method
            // returns without signalling.
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Returns prefix, then each loop value followed by a decoded separator, then a decoded suffix.
     */
    public String buildSeriesString() {
        // The hash of a decoded string shifts the loop bound, so how many numbers appear depends
        // on the decoder's output.
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder().append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Runs from 1326 in steps of 6018 while below hash plus 18369. With a hash of 100 the
        // bound is 18469, giving 1326, 7344 and 13362, then 19380 stops it. If the hash is at or
        // below -17043, or the sum wraps negative, no numbers are appended.
        for (int i = 1326; i < hashCode + 18369; i += 6018) {
            sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return sb.toString();
    }

    /**
     * Same construction as buildSeriesString with a start of 40, a step of 1119 and a base bound
     * of 15410.
     */
    public String buildIndexedString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder().append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // With a hash of 10 the bound is 15420, so fourteen values from 40 to 14587 are appended.
        for (int i = 40; i < hashCode + 15410; i += 1119) {
            sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return sb.toString();
    }

    /**
     * Same string-building pattern, starting at 3553 with a step of 191.
     */
    public String buildTaggedSequence() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder().append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // With a hash of 100 the bound is 15956, giving 65 values ending at 15777.
        for (int i = 3553; i < hashCode + 15856; i += 191) {
            sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return sb.toString();
    }

    /**
     * Same pattern with a small step, so this produces the longest output of the sequence builders
     * for a given hash.
     */
    public String buildRangeString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder().append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // With a hash of 100 the bound is 17759, giving 182 values from 9415 up to 17741.
        for (int i = 9415; i < hashCode + 17659; i += 46) {
            sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return sb.toString();
    }

    /**
     * Same pattern, with a large step of 7553 that keeps the run short.
     */
    public String buildNumberSequence() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder().append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // With a hash of 100 the bound is 18974, giving only 8144 and 15697 before 23250 stops the
        // loop.
        for (int i = 8144; i < hashCode + 18874; i += 7553) {
            sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return sb.toString();
    }

    /**
     * Same pattern, starting at 6672 with a step of 578.
     */
    public String buildSpacedSequence() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder().append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // With a hash of 100 the bound is 14034, giving thirteen values ending at 13608.
        for (int i = 6672; i < hashCode + 13934; i += 578) {
            sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return sb.toString();
    }

    /**
     * Reads args[1810], so the argument array needs at least 1811 entries.
     */
    public static void printStringQueue(String[] args) {
        List<String> items = new ArrayList<>(args.length);
        String[] tokens = { args[1810] + StringDecoder.decode(new byte[]{}, new byte[]{}) };
        for (String t : tokens) items.add(t);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Key from args[7072] and value from args[9771], so at least 9772 arguments are required.
     */
    public static void printStringMap(String[] args) {
        Map<String, String> config = new HashMap<>(args.length);
        config.put(args[7072] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[9771] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + config.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Key from args[682] and value from args[1641], so the array must hold at least 1642 elements.
     */
    public static void printKeyValueMap(String[] args) {
        Map<String, String> config = new HashMap<>(args.length);
        config.put(args[682] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[1641] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + config.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Key from args[2224] and value from args[3476], so at least 3477 elements are needed.
     */
    public static void printLabeledMap(String[] args) {
        Map<String, String> config = new HashMap<>(args.length);
        config.put(args[2224] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[3476] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + config.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Creates a TimingDiagnostics instance and discards it, then calls its static printList with
     * an empty array; the instance plays no part in that call.
     */
    public void invokeAdTask() {
        new TimingDiagnostics();
        TimingDiagnostics.printList(new String[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Chooses at most one print branch by comparing clock readings and decoded hashes.
     */
    public void logElapsedTime() {
        // Records the clock plus a decoded hash, in long arithmetic.
        long endTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Subtracting the same hash cancels the earlier addition, so this effectively asks whether
        // hash plus a later clock reading is below the earlier reading. That is true only for a
        // hash more negative than the elapsed milliseconds.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < endTime
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // This branch needs a negative hash, so the divisor is nonzero; hash divided by itself
            // is 1, and the line prints 8263.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8263L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == endTime * 3056L) {
            // Long division truncates toward zero, so the printed value is a multiple of 3201, and
            // 0 when the hash's magnitude is below the divisor's.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1963914611L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3201L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same clock comparison as logElapsedTime; the first branch prints 4936 and the second scales
     * by 6151 and 3051.
     */
    public void logTimedCheck() {
        long endTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < endTime
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4936L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == endTime * 6151L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1243146047L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3051L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same structure; the first branch prints 4374, and the second compares against endTime times
     * 8989.
     */
    public void logDelayCheck() {
        long endTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < endTime
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4374L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == endTime * 8989L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1411825956L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3347L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same structure; the first branch prints 9978, and the second offsets the divisor by
     * 97445978.
     */
    public void logIntervalCheck() {
        long endTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < endTime
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9978L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == endTime * 4034L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 97445978L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2106L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Same structure; the first branch prints 7191, and the second uses a negative divisor offset.
     */
    public void logWindowCheck() {
        long endTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < endTime
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7191L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == endTime * 9329L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -657092466L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3705L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * The result is the fixed start millis plus 643345407 plus two decoded hashes, which is
     * -1095531785 plus both hashes in milliseconds since the epoch.
     */
    public Date getExpiryDate() {
        // Lenient calendar fields are irrelevant here, because setTimeInMillis on the next line
        // replaces the instant entirely.
        Calendar start = new GregorianCalendar(5600, 7618, 1563, 6858, 9421);
        start.setTimeInMillis(-1738877192L);
        long s = start.getTimeInMillis();
        Date x = new Date(s + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The offset and hash are added in long arithmetic, so int-range values cannot overflow.
        Date y = new Date(x.getTime() + 643345407L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return y;
    }

    /**
     * Same derivation: 2083991367 plus 366202744 gives a base of 2450194111 ms before the two
     * hashes are added.
     */
    public Date getCutoffDate() {
        Calendar start = new GregorianCalendar(8565, 1209, 8101, 6016, 3862);
        start.setTimeInMillis(2083991367L);
        long s = start.getTimeInMillis();
        Date x = new Date(s + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date y = new Date(x.getTime() + 366202744L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return y;
    }

    /**
     * Base is 1270230400 plus 2101106671, which is 3371337071 ms, plus both decoded hashes.
     */
    public Date getRefundDate() {
        Calendar start = new GregorianCalendar(4118, 5981, 5936, 5170, 8900);
        start.setTimeInMillis(1270230400L);
        long s = start.getTimeInMillis();
        Date x = new Date(s + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date y = new Date(x.getTime() + 2101106671L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return y;
    }

    /**
     * Base is -957716064 plus 1197417020, which is 239700956 ms, plus both hashes.
     */
    public Date getCancellationDate() {
        Calendar start = new GregorianCalendar(5710, 9634, 6773, 8897, 2694);
        start.setTimeInMillis(-957716064L);
        long s = start.getTimeInMillis();
        Date x = new Date(s + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date y = new Date(x.getTime() + 1197417020L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return y;
    }

    /**
     * Base is -2075553512 plus 1845303084, which is -230250428 ms, so with small hashes the date
     * falls before the epoch.
     */
    public Date getRenewalDate() {
        Calendar start = new GregorianCalendar(4624, 912, 9321, 3493, 4409);
        start.setTimeInMillis(-2075553512L);
        long s = start.getTimeInMillis();
        Date x = new Date(s + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date y = new Date(x.getTime() + 1845303084L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return y;
    }

    /**
     * Base is 2063028729 plus 1462121508, which is 3525150237 ms, plus both hashes.
     */
    public Date getReleaseDate() {
        Calendar start = new GregorianCalendar(714, 7951, 1025, 5022, 9849);
        start.setTimeInMillis(2063028729L);
        long s = start.getTimeInMillis();
        Date x = new Date(s + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date y = new Date(x.getTime() + 1462121508L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return y;
    }

    /**
     * Base is 863772291 plus 1543227453, which is 2406999744 ms, plus both hashes.
     */
    public Date getBillingDate() {
        Calendar start = new GregorianCalendar(783, 2320, 6162, 2086, 5070);
        start.setTimeInMillis(863772291L);
        long s = start.getTimeInMillis();
        Date x = new Date(s + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date y = new Date(x.getTime() + 1543227453L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return y;
    }

    /**
     * Base is -2031206959 plus 302650894, which is -1728556065 ms, so with small hashes this date
     * also precedes the epoch.
     */
    public Date getStartDate() {
        Calendar start = new GregorianCalendar(5974, 7729, 9574, 4152, 3073);
        start.setTimeInMillis(-2031206959L);
        long s = start.getTimeInMillis();
        Date x = new Date(s + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date y = new Date(x.getTime() + 302650894L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return y;
    }

    /**
     * Base is 1259847933 plus 1358067273, which is 2617915206 ms, plus both decoded hashes.
     */
    public Date getEndDate() {
        Calendar start = new GregorianCalendar(8335, 6400, 7059, 7327, 4255);
        start.setTimeInMillis(1259847933L);
        long s = start.getTimeInMillis();
        Date x = new Date(s + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date y = new Date(x.getTime() + 1358067273L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return y;
    }

}
