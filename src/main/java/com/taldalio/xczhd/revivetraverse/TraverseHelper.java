/*
 * Holds unrelated public methods that share no fields, so they can be called in any order: four
 * build Date values from fixed millisecond offsets, four join loop counters with decoded text,
 * thirteen static helpers print one array element in a list or one key/value pair in a map, five
 * compare clock readings against offsets, and four throw and catch an Exception. Apart from
 * literals, every value comes from com.syvetor.vipgift.StringDecoder.decode (its result, hashCode
 * or length), System.currentTimeMillis, or the caller's array. Most methods end with a block
 * guarded by comparing Build.VERSION.SDK_INT with the current time in milliseconds.
 */
package com.taldalio.xczhd.revivetraverse;

import android.os.Build;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TraverseHelper {

    /**
     * Delegates to a new ReviveTask instance each call, so no task state carries over between
     * calls to this method.
     */
    public void runReviveTask() {
        new ReviveTask().run();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * The result is 1346835765 + 2099802243 + 2h = 3446638008 + 2h milliseconds, where h stands
     * for each decoded string's hashCode; the int hash is widened to long before adding, so the
     * sum cannot overflow.
     */
    public Date computeEpochDate() {
        Calendar calendar = new GregorianCalendar(2168, 3225, 1980, 9745, 787);
        // setTimeInMillis replaces whatever instant the constructor's year/month/day/hour/minute
        // fields produced, so those field values have no effect on the result.
        calendar.setTimeInMillis(1346835765L);
        Date dateVal = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date adjustedDate = new Date(dateVal.getTime() + 2099802243L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return adjustedDate;
    }

    /**
     * The same scheme as computeEpochDate with different constants: 535117078 + 334898910 =
     * 870015988 ms, plus the two decoded hashCodes.
     */
    public Date computeOffsetDate() {
        Calendar calendar = new GregorianCalendar(6117, 8336, 9551, 9703, 2798);
        calendar.setTimeInMillis(535117078L);
        Date dateVal = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date adjustedDate = new Date(dateVal.getTime() + 334898910L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return adjustedDate;
    }

    /**
     * The same scheme with a negative base: -770875304 + 363179439 = -407695865 ms plus the two
     * hashCodes, which gives a Date before 1970 unless the hashes sum to more than 407695865.
     */
    public Date computeShiftedDate() {
        Calendar calendar = new GregorianCalendar(2845, 7602, 7729, 8040, 1409);
        calendar.setTimeInMillis(-770875304L);
        Date dateVal = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date adjustedDate = new Date(dateVal.getTime() + 363179439L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return adjustedDate;
    }

    /**
     * The same scheme: -1390747232 + 828940745 = -561806487 ms plus the two hashCodes.
     */
    public Date computeAdjustedDate() {
        Calendar calendar = new GregorianCalendar(4952, 4132, 4544, 3763, 8724);
        calendar.setTimeInMillis(-1390747232L);
        Date dateVal = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date adjustedDate = new Date(dateVal.getTime() + 828940745L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return adjustedDate;
    }

    /**
     * Appends each loop value as decimal text followed by a decoded string, then one more decoded
     * string. For example, an anchor of 1000 gives a bound of 16800, so i takes 7463 and 14984
     * before 22505 stops the loop.
     */
    public String buildSpacedText() {
        int anchorVal = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String spacedText = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound anchorVal + 15800 is int arithmetic, so an anchor of -8337 or lower leaves no
        // pass at all. An anchor near Integer.MAX_VALUE wraps the bound negative, which also gives
        // zero passes.
        for (int i = 7463; i < anchorVal + 15800; i += 7521) {
            // Because i is an int and decode returns a String, + here concatenates rather than
            // adds. Repeated += builds a new String on every pass.
            spacedText += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        spacedText += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return spacedText;
    }

    /**
     * Same pattern with start 3274 and step 1000. An anchor of 1000 sets the bound to 15298, so i
     * runs 3274, 4274 … 15274, which is 13 values. An anchor of -11024 or lower gives none.
     */
    public String buildIndexedText() {
        int anchorVal = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String indexedText = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3274; i < anchorVal + 14298; i += 1000) {
            indexedText += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        indexedText += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return indexedText;
    }

    /**
     * Same pattern with start 6746 and step 6854. An anchor of 1000 gives a bound of 19938, so i
     * takes 6746 and 13600 only. An anchor of -12192 or lower gives none.
     */
    public String buildRangedText() {
        int anchorVal = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String rangedText = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6746; i < anchorVal + 18938; i += 6854) {
            rangedText += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        rangedText += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return rangedText;
    }

    /**
     * Same pattern with start 5080 and step 2498. An anchor of 1000 gives a bound of 17747, so i
     * takes six values, 5080 through 17570. An anchor of -11667 or lower gives none.
     */
    public String buildPairedText() {
        int anchorVal = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String pairedText = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5080; i < anchorVal + 16747; i += 2498) {
            pairedText += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        pairedText += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return pairedText;
    }

    /**
     * Requires items.length of at least 3838, otherwise the read of items[3837] throws
     * ArrayIndexOutOfBoundsException before anything is printed. A null array throws
     * NullPointerException at items.length.
     */
    public static void printListItem(String[] items) {
        // The capacity only presizes the list; it still holds exactly one element after the add.
        List<String> labeled = new ArrayList<>(items.length);
        // A null element still concatenates, as the text "null" followed by the decoded suffix.
        labeled.add(items[3837] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        // ArrayList.toString wraps the single entry in square brackets, so the output is the
        // decoded prefix followed by "[element+suffix]".
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + labeled.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same as printListItem, but reads index 1968, so the array needs at least 1969 entries.
     */
    public static void printItems(String[] items) {
        List<String> labeled = new ArrayList<>(items.length);
        labeled.add(items[1968] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + labeled.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads index 4036, so the array needs at least 4037 entries.
     */
    public static void printElements(String[] items) {
        List<String> labeled = new ArrayList<>(items.length);
        labeled.add(items[4036] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + labeled.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Reads index 9912, so the array needs at least 9913 entries.
     */
    public static void printValues(String[] items) {
        List<String> labeled = new ArrayList<>(items.length);
        labeled.add(items[9912] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + labeled.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Builds a one-entry HashMap from items[2556] as key and items[6694] as value, each with a
     * decoded suffix, and prints it in HashMap.toString form "{key=value}" after a decoded prefix.
     * The array must hold at least 6695 entries.
     */
    public static void dumpMapping(String[] items) {
        Map<String, String> mapped = new HashMap<>(items.length);
        mapped.put(items[2556] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), items[6694] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + mapped.toString());
    }

    /**
     * Same map-printing pattern. The key comes from index 1672 and the value from index 3084, so
     * the array needs 3085 entries.
     */
    public static void showKeyValues(String[] items) {
        Map<String, String> mapped = new HashMap<>(items.length);
        mapped.put(items[1672] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), items[3084] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + mapped.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Key from index 5277 and value from index 7338; needs 7339 entries.
     */
    public static void printLookupMap(String[] items) {
        Map<String, String> mapped = new HashMap<>(items.length);
        mapped.put(items[5277] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), items[7338] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + mapped.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * Key from index 9062 and value from index 2359; needs 9063 entries, the largest requirement
     * among the map helpers.
     */
    public static void printLookupTable(String[] items) {
        Map<String, String> mapped = new HashMap<>(items.length);
        mapped.put(items[9062] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), items[2359] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + mapped.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Key from index 6409 and value from index 976; needs 6410 entries.
     */
    public static void printAssociation(String[] items) {
        Map<String, String> mapped = new HashMap<>(items.length);
        mapped.put(items[6409] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), items[976] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + mapped.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Key from index 5425 and value from index 6138; needs 6139 entries.
     */
    public static void showAssociation(String[] items) {
        Map<String, String> mapped = new HashMap<>(items.length);
        mapped.put(items[5425] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), items[6138] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + mapped.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Declares InterruptedException only because its guarded block calls Object.wait on
     * System.out. Key from index 8654 and value from index 4642; needs 8655 entries.
     */
    public static void printPairTable(String[] items) throws InterruptedException {
        Map<String, String> mapped = new HashMap<>(items.length);
        mapped.put(items[8654] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), items[4642] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + mapped.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
    }

    /**
     * Key from index 2652 and value from index 7672; needs 7673 entries.
     */
    public static void printAssignments(String[] items) {
        Map<String, String> mapped = new HashMap<>(items.length);
        mapped.put(items[2652] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), items[7672] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + mapped.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Key from index 8580 and value from index 408; needs 8581 entries.
     */
    public static void logMapping(String[] items) {
        Map<String, String> mapped = new HashMap<>(items.length);
        mapped.put(items[8580] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), items[408] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + mapped.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Sets endTime to now plus a decoded hashCode, then compares a second clock reading (shifted
     * by two more hashCodes) against it. Because the clock is read separately in each expression,
     * milliseconds elapsing between reads can change which branch is taken.
     */
    public void checkElapsed() {
        long endTime = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < endTime - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // The long division that follows throws ArithmeticException when this hashCode is 0.
            long span = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / span * 4742L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == endTime * 4693L) {
            // Adding the long literal promotes the int hashCode, so the sum cannot overflow int.
            // The division below throws ArithmeticException only if the hashCode is exactly
            // 1889670901.
            long span = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1889670901L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / span * 7529L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same two-branch clock comparison as checkElapsed. The first branch multiplies by 7848; the
     * second compares against endTime * 7444 and multiplies by 50.
     */
    public void checkDuration() {
        long endTime = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < endTime - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long span = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / span * 7848L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == endTime * 7444L) {
            // The divisor is zero, and the division throws, only when the hashCode equals
            // 1364863811.
            long span = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1364863811L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / span * 50L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Same comparison structure. The second branch compares against endTime * 1739.
     */
    public void checkInterval() {
        long endTime = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < endTime - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long span = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / span * 2949L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == endTime * 1739L) {
            // The divisor is zero only for a hashCode of -318980808, since the offset here is
            // positive.
            long span = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 318980808L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / span * 8290L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same comparison structure. The second branch compares against endTime * 4607.
     */
    public void checkTiming() {
        long endTime = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < endTime - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long span = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / span * 3610L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == endTime * 4607L) {
            // The divisor is zero only for a hashCode of -625687565.
            long span = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 625687565L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / span * 7931L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same comparison structure. The second branch compares against endTime * 1738.
     */
    public void checkWindow() {
        long endTime = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < endTime - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long span = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / span * 5007L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == endTime * 1738L) {
            // The divisor is zero only for a hashCode of 658697611.
            long span = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -658697611L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / span * 803L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The checked Exception is thrown and caught inside this method, so no throws clause is
     * needed. The caller either gets a RuntimeException or a normal return.
     */
    public void throwCheckedError() {
        try {
            Exception error = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            // Lands in the catch below, because catch (Exception e) covers this exact type.
            throw error;
        } catch (Exception e) {
            // Compares the caught message with a fresh decode result. When they match, the
            // exception is rethrown as unchecked; otherwise the method returns normally.
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The wrapper carries the message text plus a suffix but not the original
                // exception as its cause. Its stack trace therefore starts here.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                // Thrown from inside the catch block, so this same try statement does not catch it
                // and it propagates to the caller.
                throw wrapped;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * The same throw, catch and conditional-rethrow sequence as throwCheckedError, differing only
     * in the console or print calls inside its guarded blocks.
     */
    public void rethrowCustom() {
        try {
            Exception error = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Follows the same sequence. A matching message ends in a RuntimeException; a mismatch returns
     * normally.
     */
    public void rethrowWithMessage() {
        try {
            Exception error = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * Follows the same sequence; only the guarded console calls differ.
     */
    public void rethrowOrLog() {
        try {
            Exception error = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // Unchecked, so callers need not declare or catch it, although an unhandled throw
                // still ends the calling thread's current operation.
                throw wrapped;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
        }
    }

}
