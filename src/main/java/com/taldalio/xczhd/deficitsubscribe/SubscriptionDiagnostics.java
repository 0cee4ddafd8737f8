/*
 * Produces fixed Date values, prints one-entry maps or lists built from chosen elements of a
 * caller's string array, assembles strings of stepped loop counters, and compares several readings
 * of the system clock. Every piece of text the class adds itself comes from a StringDecoder.decode
 * call, and the hash codes and lengths of those decoded strings also serve as numeric offsets and
 * loop bounds. The class has no fields, so its methods share no state and need no call order. No
 * method calls another method of this class; runTask only calls into DiagnosticUtils2.
 */
package com.taldalio.xczhd.deficitsubscribe;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.io.Console;
import java.io.PrintStream;
import java.io.Reader;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// The blocks guarded by SDK_INT > currentTimeMillis() can never run.
public class SubscriptionDiagnostics {

    /**
     * Puts one entry into a HashMap presized to the array length, key and value each being an
     * array element with a decoded suffix appended, then prints a decoded prefix followed by the
     * map's {key=value} text. The array must be non-null with at least 6295 elements. The key at
     * index 2387 is read before the value at index 6294, and a shorter array throws
     * ArrayIndexOutOfBoundsException before anything is printed.
     */
    public static void printMapPairs(String[] sourceArray) {
        Map<String, String> map = new HashMap<>(sourceArray.length);
        map.put(sourceArray[2387] + StringDecoder.decode(new byte[]{}, new byte[]{}), sourceArray[6294] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Calls getDeadlineDate on a new DiagnosticUtils2 and discards the returned value, so only
     * that call's own effects matter here.
     */
    public void runTask() {
        new DiagnosticUtils2().getDeadlineDate();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same one-entry map pattern as printMapPairs, using elements 3897 and 3590, so the array
     * needs at least 3898 elements.
     */
    public static void printSubscriptionMap(String[] sourceArray) {
        Map<String, String> map = new HashMap<>(sourceArray.length);
        map.put(sourceArray[3897] + StringDecoder.decode(new byte[]{}, new byte[]{}), sourceArray[3590] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console c = System.console();
            Reader r = c.reader();
        }
    }

    /**
     * The five calendar fields given to the constructor never reach the result, because
     * setTimeInMillis replaces the calendar's whole time. The result is that fixed epoch value
     * plus two decoded-string hashes plus a constant. With h1 and h2 as those hashes: -490894166 +
     * h1 + 80710387 + h2 = -410183779 + h1 + h2 milliseconds, a value that does not depend on the
     * current clock.
     */
    public Date calculateRenewalDate() {
        Calendar cal = new GregorianCalendar(1773,5984,5146,4121,7161);
        cal.setTimeInMillis(-490894166L);
        // hashCode returns an int that is widened to long before the addition, so these sums stay
        // exact at these magnitudes.
        Date baseDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(baseDate.getTime() + 80710387L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console c = System.console();
            String s = c.readLine();
        }
        return result;
    }

    /**
     * Same derivation as calculateRenewalDate: 27394482 + 1299709699 = 1327104181 ms since the
     * epoch, plus the two hashes.
     */
    public Date calculateExpiryDate() {
        Calendar cal = new GregorianCalendar(5443,4695,9046,435,2822);
        cal.setTimeInMillis(27394482L);
        Date baseDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(baseDate.getTime() + 1299709699L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            PrintStream p = System.out;
            boolean b = p.checkError();
        }
        return result;
    }

    /**
     * Same derivation: 610606411 + 889003509 = 1499609920 ms, plus the two hashes.
     */
    public Date calculateBillingDate() {
        Calendar cal = new GregorianCalendar(6744,9114,8247,1999,8616);
        cal.setTimeInMillis(610606411L);
        Date baseDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(baseDate.getTime() + 889003509L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            PrintStream p = System.out;
            p.flush();
        }
        return result;
    }

    /**
     * One-entry map from elements 6519 and 4992, so the array needs at least 6520 elements.
     */
    public static void printStatusMap(String[] sourceArray) {
        Map<String, String> map = new HashMap<>(sourceArray.length);
        map.put(sourceArray[6519] + StringDecoder.decode(new byte[]{}, new byte[]{}), sourceArray[4992] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console c = System.console();
            Writer w = c.writer();
        }
    }

    /**
     * Same derivation: 789137935 + 1918901447 = 2708039382 ms, plus the two hashes. The constant
     * sum is beyond int range but fits easily because the arithmetic is in long.
     */
    public Date calculateTrialEndDate() {
        Calendar cal = new GregorianCalendar(8544,4630,1131,3590,4709);
        cal.setTimeInMillis(789137935L);
        Date baseDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(baseDate.getTime() + 1918901447L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Builds a one-entry map like the other print methods, from elements 3478 and 9903, so the
     * array needs at least 9904 elements.
     */
    public static void printItemList(String[] sourceArray) {
        Map<String, String> map = new HashMap<>(sourceArray.length);
        map.put(sourceArray[3478] + StringDecoder.decode(new byte[]{}, new byte[]{}), sourceArray[9903] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console c = System.console();
            char[] ch = c.readPassword();
        }
    }

    /**
     * Same derivation: 1644728244 + 1305307358 = 2950035602 ms, plus the two hashes.
     */
    public Date calculateGraceDate() {
        Calendar cal = new GregorianCalendar(5178,1338,2756,2642,5921);
        cal.setTimeInMillis(1644728244L);
        Date baseDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(baseDate.getTime() + 1305307358L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console c = System.console();
            Reader r = c.reader();
        }
        return result;
    }

    /**
     * Adds a single element, index 1394 plus a decoded suffix, to an ArrayList presized to the
     * array length. It then prints a decoded prefix and the list's [element] text. The array needs
     * at least 1395 elements.
     */
    public static void printEntryList(String[] sourceArray) {
        List<String> list = new ArrayList<>(sourceArray.length);
        list.add(sourceArray[1394] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console c = System.console();
            Writer w = c.writer();
        }
    }

    /**
     * Takes a reference reading of the clock offset by one decoded hash, then compares later
     * readings offset by other hashes against it. Each System.currentTimeMillis call is a separate
     * read, so time can advance between them. Which branch runs depends on the decoded hashes and
     * on that elapsed time. Neither branch runs when both comparisons fail.
     */
    public void reportClockSkew() {
        long reference = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < reference - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // Long division truncates toward zero, and the quotient is scaled by 2866. A zero
            // divisor hash makes this throw ArithmeticException instead of printing.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 2866L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == reference * 5150L) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1149870507L) * 6513L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            PrintStream p = System.out;
            boolean b = p.checkError();
        }
    }

    /**
     * One-entry map from elements 1936 and 1000, so the array needs at least 1937 elements.
     */
    public static void printDeviceMap(String[] sourceArray) {
        Map<String, String> map = new HashMap<>(sourceArray.length);
        map.put(sourceArray[1936] + StringDecoder.decode(new byte[]{}, new byte[]{}), sourceArray[1000] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console c = System.console();
            String s = c.readLine();
        }
    }

    /**
     * Same derivation: -784404199 + 671596538 = -112807661 ms, so unless the hashes outweigh it
     * the result lies before the epoch.
     */
    public Date calculateReminderDate() {
        Calendar cal = new GregorianCalendar(5880,9933,9241,7296,444);
        cal.setTimeInMillis(-784404199L);
        Date baseDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(baseDate.getTime() + 671596538L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * One-entry map from elements 4683 and 3807, so the array needs at least 4684 elements.
     */
    public static void printUserMap(String[] sourceArray) {
        Map<String, String> map = new HashMap<>(sourceArray.length);
        map.put(sourceArray[4683] + StringDecoder.decode(new byte[]{}, new byte[]{}), sourceArray[3807] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console c = System.console();
            c.flush();
        }
    }

    /**
     * Throws a checked Exception inside its own try, so the catch below always receives it. The
     * catch compares the message against a second decoded string. On a match it throws an
     * unchecked RuntimeException, which is why no throws clause is needed. Otherwise the exception
     * is swallowed and the method returns normally.
     */
    public void checkAndRethrow() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                Console c = System.console();
                Reader r = c.reader();
            }
            throw e;
        } catch (Exception ex) {
            // The two strings compared here come from separate decode calls, so the rethrow
            // happens only when String.equals finds them identical.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new message is the caught message with a decoded suffix appended. The
                // original exception is not attached as a cause.
                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    Console c = System.console();
                    String s = c.readLine();
                }
            }
        }
    }

    /**
     * One-entry map from elements 6647 and 4717, so the array needs at least 6648 elements.
     */
    public static void printCacheMap(String[] sourceArray) {
        Map<String, String> map = new HashMap<>(sourceArray.length);
        map.put(sourceArray[6647] + StringDecoder.decode(new byte[]{}, new byte[]{}), sourceArray[4717] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console c = System.console();
            String s = c.readLine();
        }
    }

    /**
     * Same clock comparison as reportClockSkew. Here the first branch scales its quotient by 4430,
     * and the second branch needs the reading plus a length to equal the reference times 805.
     */
    public void reportClockDrift() {
        long reference = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < reference - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 4430L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == reference * 805L) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -142785601L) * 4466L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console c = System.console();
            String s = c.readLine();
        }
    }

    /**
     * Same derivation: 180346615 + 1108536158 = 1288882773 ms, plus the two hashes.
     */
    public Date calculateStartDate() {
        Calendar cal = new GregorianCalendar(175,5151,3687,3396,6425);
        cal.setTimeInMillis(180346615L);
        Date baseDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(baseDate.getTime() + 1108536158L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Same derivation: 451730966 + 370369321 = 822100287 ms, plus the two hashes. The throws
     * clause is required because Object.wait, called below, declares InterruptedException.
     */
    public Date calculateResetDate() throws InterruptedException {
        Calendar cal = new GregorianCalendar(5990,8957,9073,929,2649);
        cal.setTimeInMillis(451730966L);
        Date baseDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(baseDate.getTime() + 370369321L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            PrintStream p = System.out;
            p.wait();
        }
        return result;
    }

    /**
     * Same derivation: -2063715008 + 481293100 = -1582421908 ms, plus the two hashes.
     */
    public Date calculateDueDate() {
        Calendar cal = new GregorianCalendar(4960,9149,3704,9458,7348);
        cal.setTimeInMillis(-2063715008L);
        Date baseDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(baseDate.getTime() + 481293100L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console c = System.console();
            c.flush();
        }
        return result;
    }

    /**
     * Places each loop value, in decimal and followed by a decoded separator, between a decoded
     * prefix and a decoded suffix. The bound n + 15730 uses a hash, so it can be negative. Example
     * with n = 1000: the bound is 16730 and i takes 3362, 6004, 8646, 11288, 13930 and 16572, six
     * values. When n is at most -12368 the body never runs, leaving only the prefix and suffix.
     */
    public String buildSequenceString() {
        int n = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // n + 15730 is int arithmetic. For n above 2147467917 it wraps to a negative bound and the
        // loop does not run.
        for(int i = 3362; i < n + 15730; i += 2642) {
            // String concatenation turns the int i into its decimal text before the separator is
            // appended.
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            PrintStream p = System.out;
            p.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Same clock comparison as reportClockSkew. Here the first branch scales by 6933, and the
     * second branch needs the reading plus a length to equal the reference times 9335.
     */
    public void reportClockOffset() {
        long reference = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < reference - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 6933L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == reference * 9335L) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -392571801L) * 2536L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console c = System.console();
            String s = c.readLine();
        }
    }

    /**
     * Same throw-and-catch flow as checkAndRethrow. On a message match it throws a
     * RuntimeException carrying the decoded suffix; otherwise it returns normally.
     */
    public void checkAndRethrowLogged() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.notifyAll();
                }
            }
        }
    }

    /**
     * Same derivation: -669548298 + 2008366895 = 1338818597 ms, plus the two hashes.
     */
    public Date calculateCancelDate() {
        Calendar cal = new GregorianCalendar(9524,1519,6648,9314,1936);
        cal.setTimeInMillis(-669548298L);
        Date baseDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(baseDate.getTime() + 2008366895L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console c = System.console();
            c.flush();
        }
        return result;
    }

    /**
     * Same derivation: 2036158519 + 2017790817 = 4053949336 ms, plus the two hashes.
     */
    public Date calculateRefundDate() {
        Calendar cal = new GregorianCalendar(6763,2605,2130,8837,3438);
        cal.setTimeInMillis(2036158519L);
        Date baseDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(baseDate.getTime() + 2017790817L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console c = System.console();
            Writer w = c.writer();
        }
        return result;
    }

    /**
     * One-element list from element 9071, so the array needs at least 9072 elements.
     */
    public static void printListItem(String[] sourceArray) {
        List<String> list = new ArrayList<>(sourceArray.length);
        list.add(sourceArray[9071] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console c = System.console();
            char[] ch = c.readPassword();
        }
    }

    /**
     * Same shape as buildSequenceString, starting at 3284 with step 587 and bound n + 19053. With
     * n = 1000 the bound is 20053, giving 29 values from 3284 to 19720. When n is at most -15769
     * there are no values.
     */
    public String buildIndexedString() {
        int n = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for(int i = 3284; i < n + 19053; i += 587) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console c = System.console();
            c.flush();
        }
        return result;
    }

    /**
     * Same shape, starting at 8960 with step 4344 and bound n + 17013. With n = 1000 the bound is
     * 18013, giving 8960, 13304 and 17648. When n is at most -8053 there are no values.
     */
    public String buildRangeString() {
        int n = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for(int i = 8960; i < n + 17013; i += 4344) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console c = System.console();
            String s = c.readLine();
        }
        return result;
    }

    /**
     * Same derivation: -294385106 + 1663437469 = 1369052363 ms, plus the two hashes.
     */
    public Date calculateUpgradeDate() {
        Calendar cal = new GregorianCalendar(5681,3136,739,2930,8272);
        cal.setTimeInMillis(-294385106L);
        Date baseDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(baseDate.getTime() + 1663437469L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console c = System.console();
            String s = c.readLine();
        }
        return result;
    }

    /**
     * Same derivation: 25506273 + 1040400665 = 1065906938 ms, plus the two hashes.
     */
    public Date calculateActivationDate() {
        Calendar cal = new GregorianCalendar(9077,1267,8034,8657,507);
        cal.setTimeInMillis(25506273L);
        Date baseDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(baseDate.getTime() + 1040400665L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            PrintStream p = System.out;
            p.close();
        }
        return result;
    }

}
