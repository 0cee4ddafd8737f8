/*
 * Builds strings and dates from StringDecoder.decode results combined with fixed numbers, prints
 * one-entry lists and maps built from caller-supplied arrays, throws and catches exceptions whose
 * messages come from decoded text, and asks a new FileShareHelper to build a token. The methods
 * share no fields and none calls another, except failWithMessage using rethrow, so they can be
 * called in any order. Each public method also has a guard comparing Build.VERSION.SDK_INT with
 * System.currentTimeMillis(); the guarded console or stream call runs only when that comparison
 * holds.
 */
package com.taldalio.xczhd.impairupgrade;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

/**
 * Has no fields, so instances keep no state between calls and the static methods need no instance.
 * Every value comes from decoded strings, literals, the caller's array or the clock.
 */
public class PreferenceReader {

    /**
     * Returns a decoded prefix, then each loop counter followed by a decoded separator, then a
     * decoded suffix. The number of counters depends on the hashCode of a decoded string, so the
     * length of the result varies with that value and with nothing passed in.
     */
    public String buildCode() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The loop runs while i is below hashCode + 14741, counting from 1338 in steps of 3783.
        // For a hash of 100 the bound is 14841, so 1338, 5121, 8904 and 12687 are appended and
        // 16470 stops it. A bound at or below 1338, including one that wrapped negative through
        // int overflow for a hash near Integer.MAX_VALUE, appends no counter.
        for (int i = 1338; i < hashCode + 14741; i += 3783) {
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        // This compares the API level, a small int, with milliseconds since the epoch. The result
        // is already fixed at this point, so the guarded call cannot change what is returned.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Same shape as buildCode, with counters from 8368 in steps of 4522 while below hashCode +
     * 14666. For a hash of 100 the bound is 14766, so 8368 and 12890 are appended and 17412 stops
     * the loop.
     */
    public String buildTag() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8368; i < hashCode + 14666; i += 4522) {
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return result;
    }

    /**
     * Counters run from 569 in steps of 4749 while below hashCode + 12767. For a hash of 100 the
     * bound is 12867, so 569, 5318 and 10067 are appended before 14816 stops the loop.
     */
    public String buildLabel() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 569; i < hashCode + 12767; i += 4749) {
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Counters run from 1162 in steps of 4859 while below hashCode + 13338. For a hash of 100 this
     * gives 1162, 6021 and 10880, and 15739 exceeds the bound of 13438.
     */
    public String buildKey() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1162; i < hashCode + 13338; i += 4859) {
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Counters run from 7290 in steps of 3837 while below hashCode + 17156. For a hash of 100 this
     * appends 7290, 11127 and 14964, and 18801 passes the bound of 17256.
     */
    public String buildSummary() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7290; i < hashCode + 17156; i += 3837) {
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return result;
    }

    /**
     * Counters run from 3010 in steps of 1959 while below hashCode + 10073. For a hash of 100 this
     * appends 3010, 4969, 6928 and 8887, and 10846 passes the bound of 10173.
     */
    public String buildName() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3010; i < hashCode + 10073; i += 1959) {
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * The returned instant is the millisecond value passed to setTimeInMillis, plus the hashes of
     * two decoded strings, plus a long literal. The constant part is 1810033702 + 1426527892 =
     * 3236561594 ms.
     */
    public Date computeStartDate() {
        // The year, month, day, hour and minute passed here are out of range for a lenient
        // calendar, but they do not reach the result because setTimeInMillis on the next line
        // replaces the calendar's time.
        Calendar calendar = new GregorianCalendar(7247, 5114, 8201, 9641, 9697);
        calendar.setTimeInMillis(1810033702L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The literal is a long, so the int hash is widened before the addition and the sum cannot
        // overflow int.
        Date result = new Date(base.getTime() + (1426527892L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Computed the same way as computeStartDate. The constant part is -393078208 + 123935068 =
     * -269143140 ms, before the epoch, and the two decoded hashes are added to it.
     */
    public Date computeExpiryDate() {
        Calendar calendar = new GregorianCalendar(7609, 5280, 2297, 4764, 3395);
        calendar.setTimeInMillis(-393078208L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + (123935068L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return result;
    }

    /**
     * Constant part: -1019265606 + 1521199843 = 501934237 ms, plus two decoded hashes. The
     * constructor fields are again overwritten by setTimeInMillis.
     */
    public Date computeDeadline() {
        Calendar calendar = new GregorianCalendar(9574, 3570, 6292, 9745, 6446);
        calendar.setTimeInMillis(-1019265606L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + (1521199843L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    /**
     * Constant part: -125438420 + 968708871 = 843270451 ms, plus two decoded hashes.
     */
    public Date computeReleaseDate() {
        Calendar calendar = new GregorianCalendar(5750, 855, 8705, 3787, 292);
        calendar.setTimeInMillis(-125438420L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + (968708871L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return result;
    }

    /**
     * Constant part: 1599653916 + 614630512 = 2214284428 ms, plus two decoded hashes.
     */
    public Date computeRenewDate() {
        Calendar calendar = new GregorianCalendar(2442, 4934, 688, 3580, 6081);
        calendar.setTimeInMillis(1599653916L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + (614630512L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Constant part: -1492907821 + 1804415564 = 311507743 ms, plus two decoded hashes.
     */
    public Date computeTrialEnd() {
        Calendar calendar = new GregorianCalendar(3133, 6729, 6753, 9199, 6754);
        calendar.setTimeInMillis(-1492907821L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + (1804415564L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Constant part: -285793868 + 460988354 = 175194486 ms, plus two decoded hashes.
     */
    public Date computeCutoff() {
        Calendar calendar = new GregorianCalendar(5326, 3896, 2632, 7843, 5618);
        calendar.setTimeInMillis(-285793868L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + (460988354L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Constant part: 1105110216 + 279696519 = 1384806735 ms, plus two decoded hashes.
     */
    public Date computeSyncDate() {
        Calendar calendar = new GregorianCalendar(4949, 4836, 9678, 4244, 3401);
        calendar.setTimeInMillis(1105110216L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + (279696519L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    /**
     * Prints at most one number and returns nothing. Which branch runs depends on the hashes of
     * decoded strings and on separate reads of the clock, which can differ by a millisecond
     * between calls.
     */
    public void logElapsed() {
        long tick = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The left side reads the clock again, so the comparison reduces to two decoded hashes
        // plus any clock drift against the hash folded into tick.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < tick - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // Integer division by a decoded hash: if that hash is zero, this throws
            // ArithmeticException and the method exits there.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9417L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == tick * 7595L) {
            // Adding -209002311 makes the divisor zero only when the decoded hash is exactly
            // 209002311, and division then throws ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -209002311L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1616L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Same two-branch structure as logElapsed, with multipliers 7487 and 3428, multiplier 1483 and
     * divisor offset -1358337937. A zero divisor in either branch throws ArithmeticException.
     */
    public void logDuration() {
        long tick = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < tick - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7487L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == tick * 3428L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1358337937L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1483L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Same structure as logElapsed, anchored on a clock-plus-hash value, with multipliers 9798 and
     * 4017, multiplier 495 and divisor offset -932301403.
     */
    public void printTiming() {
        long anchor = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < anchor - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9798L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == anchor * 4017L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -932301403L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 495L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Always throws a checked Exception carrying decoded text and catches it at once. It escapes
     * as a RuntimeException only when the message equals a second decoded string; otherwise it
     * returns normally.
     */
    public void checkMessage() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw error;
        } catch (Exception ex) {
            // The new message is the caught message with decoded text appended. Anything else
            // thrown inside the try, including from the guarded call, lands in this same catch and
            // is compared the same way.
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
     * Same throw-and-compare logic as checkMessage, wrapped in an outer catch of Throwable. That
     * outer catch lets exceptions from the inner block leave through rethrow without a throws
     * clause.
     */
    public void failWithMessage() {
        try {
            try {
                Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw error;
            } catch (Exception ex) {
                if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        // Object.wait declares InterruptedException and throws
                        // IllegalMonitorStateException when the monitor of System.out is not held.
                        // Both are checked or unchecked throwables that the outer catch passes on
                        // unchanged.
                        System.out.wait();
                    }
                    throw wrapped;
                }
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            }
        } catch (Throwable thrown) {
            // rethrow never returns normally. Writing throw before the call tells the compiler
            // that this statement ends the method.
            throw rethrow(thrown);
        }
    }

    /**
     * Same logic as checkMessage: a match on the decoded text escapes as a RuntimeException, and a
     * mismatch returns normally.
     */
    public void rethrowWrapped() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw error;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.getClass();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Same logic as checkMessage, with different guarded calls.
     */
    public void validateMessage() {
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
     * Same logic as checkMessage. The guarded checkError only flushes System.out and reads its
     * error flag.
     */
    public void verifyError() {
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
                    System.out.checkError();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    /**
     * Prints a decoded prefix followed by a one-element list, shown by toString as [value]. A null
     * array throws NullPointerException at input.length.
     */
    public static void printList(String[] input) {
        java.util.List<String> list = new java.util.ArrayList<String>(input.length);
        // Needs at least 6643 elements or this throws ArrayIndexOutOfBoundsException. A null
        // element is concatenated as the text null rather than failing.
        list.add(input[6642] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same as printList, reading input[6677], so the array needs at least 6678 elements.
     */
    public static void printListItem(String[] input) {
        java.util.List<String> list = new java.util.ArrayList<String>(input.length);
        list.add(input[6677] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same as printList, reading input[1609], so the array needs at least 1610 elements.
     */
    public static void printListOnce(String[] input) {
        java.util.List<String> list = new java.util.ArrayList<String>(input.length);
        list.add(input[1609] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Prints a decoded prefix and a one-entry map, shown by toString as {key=value}. The capacity
     * hint only sizes the table, and a second put with the same key would replace rather than add.
     */
    public static void printPairs(String[] input) {
        java.util.Map<String, String> map = new java.util.HashMap<String, String>(input.length);
        // The key argument is evaluated before the value. Here the key index 6905 is the larger
        // one, so a short array fails at the key and at least 6906 elements are needed.
        map.put(input[6905] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                input[5785] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Key index 8580 is read first and is the larger index, so at least 8581 elements are needed.
     */
    public static void printPairsAlt(String[] input) {
        java.util.Map<String, String> map = new java.util.HashMap<String, String>(input.length);
        map.put(input[8580] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                input[7869] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Key index 9471 is read first, so at least 9472 elements are needed.
     */
    public static void printPairsWith(String[] input) {
        java.util.Map<String, String> map = new java.util.HashMap<String, String>(input.length);
        map.put(input[9471] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                input[5095] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Key index 2619 is read before value index 6765. An array of 2620 to 6765 elements passes the
     * key read and then fails on the value.
     */
    public static void printMapEntries(String[] input) {
        java.util.Map<String, String> map = new java.util.HashMap<String, String>(input.length);
        map.put(input[2619] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                input[6765] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Key index 1965 is read before value index 6982, so at least 6983 elements are needed;
     * shorter arrays above 1965 fail on the value.
     */
    public static void printMapSummary(String[] input) {
        java.util.Map<String, String> map = new java.util.HashMap<String, String>(input.length);
        map.put(input[1965] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                input[6982] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Each call creates a fresh FileShareHelper and keeps no reference to it, so nothing from
     * buildToken is stored in this object.
     */
    public void runUpgrade() {
        FileShareHelper dh = new FileShareHelper();
        dh.buildToken();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // Rethrows any throwable without having to declare checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased at runtime, so the cast does not check anything and cannot throw
        // ClassCastException. The original throwable propagates with its own type and stack trace.
        throw (T) thrown;
    }
}
